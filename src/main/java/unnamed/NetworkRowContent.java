package unnamed;

import kotlin.Unit;

/**
 * kind picks the branch in g; any value other than 0 to 5 falls through to the default branch.
 */
public final class NetworkRowContent implements Lambda2 {

    public final byte kind;
    public final WifiNetwork network;

    /**
     * The int argument is ignored; this constructor always yields kind 0.
     */
    public NetworkRowContent(int ignored, WifiNetwork content) {
        this.kind = 0;
        this.network = content;
    }

    public NetworkRowContent(WifiNetwork content, byte kind) {
        this.kind = kind;
        this.network = content;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Object result = Unit.INSTANCE;
        WifiNetwork content = this.network;
        switch (this.kind) {
            case 0: {
                // The cast fails if composerArg is not a ComposerImpl; every branch relies on the same
                // cast.
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                NetworkRowTrailing.noteIcon(content, composer, qx0.updateChangedFlags(1));
                return result;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                // shouldRun holds only when the low two bits of flags equal 2; shouldExecute receives its
                // negation together with bit 0.
                boolean shouldRun = (flags & 3) == 2;
                if (composer.shouldExecute(flags & 1, !shouldRun)) {
                    Object existing = composer.rememberedValue();
                    Object emptyTag = ComposerCompanion.empty;
                    // ComposerCompanion.empty marks an empty slot, so the ew0 is created once, stored with updateRememberedValue and
                    // reused on later runs.
                    if (existing == emptyTag) {
                        existing = new ew0();
                        composer.updateRememberedValue(existing);
                    }
                    ew0 infiniteState = (ew0) existing;

                    String pulseText = zw0.stringResource(R.string.connecting_item, new Object[]{content.ssid}, composer);
                    // Always true here, so keyframeSpecP never sees false from this call site.
                    boolean reducedMotion = true;
                    wy1 modifier = BiometricUiKt.keyframeSpecP(q7.pulsingOffset(BiometricUiKt.defaultOffset(), infiniteState), reducedMotion, null);

                    // Read after the ew0 slot, so the fh1 factory takes the next slot and must
                    // keep this order to stay paired with the same infiniteState.
                    Object labelFactory = composer.rememberedValue();
                    if (labelFactory == emptyTag) {
                        labelFactory = new fh1(infiniteState, (byte) 15);
                        composer.updateRememberedValue(labelFactory);
                    }

                    TextKt.text(pulseText, ip3.clickable(modifier, false, null, null, (ValueSupplier) labelFactory, 15), 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245756);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) == 2;
                if (composer.shouldExecute(flags & 1, !shouldRun)) {
                    TextKt.text(content.ssid, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) == 2;
                if (composer.shouldExecute(flags & 1, !shouldRun)) {
                    // Label depends only on whether content.note is null; case 4 uses the same
                    // resource pair.
                    String statusText = zw0.stringResource(content.note != null ? R.string.edit_note : R.string.add_note, composer);
                    TextKt.text(statusText, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) == 2;
                if (composer.shouldExecute(flags & 1, !shouldRun)) {
                    // The icon vector is built once and cached for later calls.
                    ImageVector cachedIcon = AbstractEncoder.editNoteIcon;
                    if (cachedIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("edit_note", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor brush = new SolidColor(Color.BLACK);
                        IconPathBuilder path = new IconPathBuilder();
                        path.moveTo(4.0f, 14.0f);
                        path.verticalLineTo(12.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(4.0f);
                        path.close();
                        path.moveTo(4.0f, 10.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineTo(15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(4.0f);
                        path.close();
                        path.moveTo(4.0f, 6.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineTo(15.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(4.0f);
                        path.close();
                        path.moveToRelative(9.0f, 14.0f);
                        path.verticalLineTo(16.93f);
                        path.f(5.53f, -5.5f);
                        path.smoothCurveToRelative(0.22f, -0.22f, 0.5f, -0.32f);
                        path.lineTo(19.58f, 11.0f);
                        path.smoothCurveToRelative(0.3f, 0.0f, 0.57f, 0.11f);
                        path.smoothCurveToRelative(0.27f, 0.11f, 0.5f, 0.34f);
                        path.f(0.93f, 0.93f);
                        path.smoothCurveToRelative(0.2f, 0.22f, 0.31f, 0.5f);
                        path.lineTo(22.0f, 13.43f);
                        path.lineToRelative(-0.1f, 0.56f);
                        path.lineTo(21.58f, 14.5f);
                        path.e(16.08f, 20.0f);
                        path.horizontalLineTo(13.0f);
                        path.close();
                        path.moveToRelative(7.5f, -6.58f);
                        path.e(19.58f, 12.5f);
                        path.f(0.92f, 0.92f);
                        path.close();
                        path.moveToRelative(-6.0f, 5.08f);
                        path.horizontalLineToRelative(0.95f);
                        path.f(3.03f, -3.05f);
                        path.e(18.03f, 14.98f);
                        path.e(17.55f, 14.53f);
                        path.e(14.5f, 17.55f);
                        path.verticalLineTo(18.5f);
                        path.close();
                        path.moveToRelative(3.53f, -3.53f);
                        path.e(17.55f, 14.53f);
                        path.f(0.93f, 0.92f);
                        path.e(18.03f, 14.98f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.a, brush, 1.0f, 2, 1.0f);
                        cachedIcon = builder.build();
                        AbstractEncoder.editNoteIcon = cachedIcon;
                    }
                    // Same null test as case 3, so the icon's label and the status text always
                    // agree.
                    int labelRes = content.note != null ? R.string.edit_note : R.string.add_note;
                    String labelText = zw0.stringResource(labelRes, composer);
                    IconKt.icon(cachedIcon, labelText, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) == 2;
                if (composer.shouldExecute(flags & 1, !shouldRun)) {
                    TextKt.text(content.ssid, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, ((ThemeValuesBase) composer.consume(MaterialThemeKt.localMaterialTheme)).b.h, composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) == 2;
                if (composer.shouldExecute(flags & 1, !shouldRun)) {
                    // A null content.note becomes an empty string, so TextKt.text never receives null here.
                    String ssid = content.note != null ? content.note : "";
                    TextKt.text(ssid, null, 0L, null, 0L, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
