package unnamed;

/**
 * kind picks the branch in g; any value other than 0 to 5 falls through to the default branch.
 */
public final class NetworkRowContent implements Lambda2 {

    public final byte kind;
    public final WifiNetwork content;

    /**
     * The int argument is ignored; this constructor always yields kind 0.
     */
    public NetworkRowContent(int ignored, WifiNetwork content) {
        this.kind = 0;
        this.content = content;
    }

    public NetworkRowContent(WifiNetwork content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Object result = pv3.a;
        WifiNetwork content = this.content;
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
                // shouldRun holds only when the low two bits of flags equal 2; R receives its
                // negation together with bit 0.
                boolean shouldRun = (flags & 3) == 2;
                if (composer.R(flags & 1, !shouldRun)) {
                    Object existing = composer.M();
                    Object emptyTag = ComposerCompanion.a;
                    // ComposerCompanion.a marks an empty slot, so the ew0 is created once, stored with j0 and
                    // reused on later runs.
                    if (existing == emptyTag) {
                        existing = new ew0();
                        composer.j0(existing);
                    }
                    ew0 infiniteState = (ew0) existing;

                    String pulseText = zw0.N(R.string.connecting_item, new Object[]{content.ssid}, composer);
                    // Always true here, so keyframeSpecP never sees false from this call site.
                    boolean reducedMotion = true;
                    wy1 modifier = BiometricUiKt.keyframeSpecP(q7.pulsingOffset(BiometricUiKt.defaultOffset(), infiniteState), reducedMotion, null);

                    // Read after the ew0 slot, so the fh1 factory takes the next slot and must
                    // keep this order to stay paired with the same infiniteState.
                    Object labelFactory = composer.M();
                    if (labelFactory == emptyTag) {
                        labelFactory = new fh1(infiniteState, (byte) 15);
                        composer.j0(labelFactory);
                    }

                    TextKt.b(pulseText, ip3.s(modifier, false, null, null, (ValueSupplier) labelFactory, 15), 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245756);
                } else {
                    composer.U();
                }
                return result;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) == 2;
                if (composer.R(flags & 1, !shouldRun)) {
                    TextKt.b(content.ssid, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.U();
                }
                return result;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) == 2;
                if (composer.R(flags & 1, !shouldRun)) {
                    // Label depends only on whether content.note is null; case 4 uses the same
                    // resource pair.
                    String statusText = zw0.M(content.note != null ? R.string.edit_note : R.string.add_note, composer);
                    TextKt.b(statusText, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) == 2;
                if (composer.R(flags & 1, !shouldRun)) {
                    // The icon vector is built once and cached for later calls.
                    e61 cachedIcon = AbstractEncoder.editNoteIcon;
                    if (cachedIcon == null) {
                        d61 builder = new d61("edit_note", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        ib3 brush = new ib3(z00.b);
                        ez1 path = new ez1();
                        path.g(4.0f, 14.0f);
                        path.m(12.0f);
                        path.d(7.0f);
                        path.n(2.0f);
                        path.c(4.0f);
                        path.b();
                        path.g(4.0f, 10.0f);
                        path.m(8.0f);
                        path.c(15.0f);
                        path.n(2.0f);
                        path.c(4.0f);
                        path.b();
                        path.g(4.0f, 6.0f);
                        path.m(4.0f);
                        path.c(15.0f);
                        path.m(6.0f);
                        path.c(4.0f);
                        path.b();
                        path.h(9.0f, 14.0f);
                        path.m(16.93f);
                        path.f(5.53f, -5.5f);
                        path.j(0.22f, -0.22f, 0.5f, -0.32f);
                        path.k(19.58f, 11.0f);
                        path.j(0.3f, 0.0f, 0.57f, 0.11f);
                        path.j(0.27f, 0.11f, 0.5f, 0.34f);
                        path.f(0.93f, 0.93f);
                        path.j(0.2f, 0.22f, 0.31f, 0.5f);
                        path.k(22.0f, 13.43f);
                        path.l(-0.1f, 0.56f);
                        path.k(21.58f, 14.5f);
                        path.e(16.08f, 20.0f);
                        path.c(13.0f);
                        path.b();
                        path.h(7.5f, -6.58f);
                        path.e(19.58f, 12.5f);
                        path.f(0.92f, 0.92f);
                        path.b();
                        path.h(-6.0f, 5.08f);
                        path.d(0.95f);
                        path.f(3.03f, -3.05f);
                        path.e(18.03f, 14.98f);
                        path.e(17.55f, 14.53f);
                        path.e(14.5f, 17.55f);
                        path.m(18.5f);
                        path.b();
                        path.h(3.53f, -3.53f);
                        path.e(17.55f, 14.53f);
                        path.f(0.93f, 0.92f);
                        path.e(18.03f, 14.98f);
                        path.b();
                        d61.a(builder, path.a, brush, 1.0f, 2, 1.0f);
                        cachedIcon = builder.b();
                        AbstractEncoder.editNoteIcon = cachedIcon;
                    }
                    // Same null test as case 3, so the icon's label and the status text always
                    // agree.
                    int labelRes = content.note != null ? R.string.edit_note : R.string.add_note;
                    String labelText = zw0.M(labelRes, composer);
                    IconKt.a(cachedIcon, labelText, null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return result;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) == 2;
                if (composer.R(flags & 1, !shouldRun)) {
                    TextKt.b(content.ssid, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, ((zu1) composer.j(MaterialThemeKt.b)).b.h, composer, 0, 24960, 110590);
                } else {
                    composer.U();
                }
                return result;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                boolean shouldRun = (flags & 3) == 2;
                if (composer.R(flags & 1, !shouldRun)) {
                    // A null content.note becomes an empty string, so TextKt.b never receives null here.
                    String ssid = content.note != null ? content.note : "";
                    TextKt.b(ssid, null, 0L, null, 0L, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.U();
                }
                return result;
            }
        }
    }
}
