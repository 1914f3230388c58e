/*
 * Renders pieces of a settings screen as Compose content, picking one of five bodies from the kind
 * byte fixed at construction. The two section cases lazily build a vector icon, store it in a
 * static field shared by every instance, and pass a title plus a nested renderer to
 * ScrollMath.settingsSection. The picker cases read the current language or theme mode from the
 * shared SettingsModel and hand it to a picker with a remembered callback. Every callback built
 * here captures the same onEvent and settings pair. Each remembered value is rebuilt when a value
 * it is keyed on changes or its slot is empty.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Three-argument content callback whose output is chosen by kind. Cases nest one another: case
 * 0 hands off to case 1, case 3 to case 2, and case 2 to the default branch.
 */
public final class ComposeContentRenderer implements Lambda3 {
    /**
     * Selects the branch in f. Values 0 to 3 match their own cases, while 4 from the two-argument
     * constructor, or any other byte, falls to the default branch. It is final, so an instance
     * keeps one role for its whole life.
     */
    public final byte kind;
    /**
     * Read on every executed pass for its language and themeMode, and passed into every child
     * renderer, callback and label built in f, so they all see the same model.
     */
    public final SettingsModel settings;
    /**
     * Handed to every SettingsPickerCallback, ToggleSettingAction and SettingToggleLabel built in
     * f. It is checked with composer.changed, so a different instance from the caller rebuilds the
     * remembered callbacks.
     */
    public final Lambda1 onEvent;

    /**
     * Fixes kind at 4, which has no case of its own, so instances made here run the default
     * branch; case 2 uses this form for the body of its animated block.
     */
    public ComposeContentRenderer(Lambda1 onClose, SettingsModel navigator) {
        this.kind = 4;
        this.onEvent = onClose;
        this.settings = navigator;
    }

    /**
     * Used by cases 0 and 3 to build their nested content with kinds 1 and 2. The caller must pass
     * a kind whose branch casts obj to the scope type that will actually be supplied.
     */
    public ComposeContentRenderer(byte caseId, Lambda1 onClose, SettingsModel navigator) {
        this.kind = caseId;
        this.settings = navigator;
        this.onEvent = onClose;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte caseId = this.kind;
        // Every branch breaks to the single return below, so the result is Unit.INSTANCE whatever
        // was emitted or skipped.
        Object unit = Unit.INSTANCE;
        SettingsModel navigator = this.settings;
        // Compared by identity with rememberedValue() in each remember block to tell a slot that
        // was never written from one holding a stored callback.
        nz3 emptySlot = ComposerCompanion.empty;
        Lambda1 onClose = this.onEvent;
        // Each case renders a different part of the screen.
        switch (caseId) {
            case 0:
                wi1 itemScope = (wi1) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // These casts and the unboxing run before the skip check, so a wrong argument
                // fails even on a pass that would otherwise be skipped.
                int intValue = (Integer) obj3;
                // When shouldExecute returns false, skipToGroupEnd() is called and nothing is emitted on this pass. The
                // second argument is false only when bit 16 is set and bit 1 is clear.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Keeps what this group emitted on an earlier pass, so neither the icon cache
                    // nor the section call runs.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Static field read on every executed pass. Once any instance of case 0 fills
                    // it, all later passes and instances reuse the same ImageVector.
                    ImageVector languageIcon = nw0.languageIcon;
                    // Build the icon once and cache it.
                    if (languageIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        // Absolute commands give points directly, while the Relative ones are read
                        // as offsets from the end of the previous command. For example, after
                        // lineTo(12.01, 2.0), lineToRelative(3.88, 0.79) ends at (15.89, 2.79).
                        IconPathBuilder path = new IconPathBuilder();
                        path.moveTo(8.13f, 21.21f);
                        path.smoothCurveTo(6.3f, 20.43f, 4.94f, 19.06f);
                        path.smoothCurveTo(3.58f, 17.7f, 2.79f, 15.88f);
                        path.lineTo(2.0f, 11.99f);
                        path.lineTo(2.79f, 8.11f);
                        path.lineTo(4.94f, 4.94f);
                        path.lineTo(8.13f, 2.79f);
                        path.lineTo(12.01f, 2.0f);
                        path.lineToRelative(3.88f, 0.79f);
                        path.lineToRelative(3.17f, 2.15f);
                        path.lineToRelative(2.15f, 3.17f);
                        path.lineTo(22.0f, 11.99f);
                        path.lineToRelative(-0.79f, 3.89f);
                        path.lineToRelative(-2.15f, 3.19f);
                        path.lineToRelative(-3.17f, 2.15f);
                        path.lineTo(12.01f, 22.0f);
                        path.lineTo(8.13f, 21.21f);
                        // close ends this outline. Each later moveTo or moveToRelative starts a
                        // separate outline in the same path, so all of them share one fill.
                        path.close();
                        path.moveTo(12.0f, 19.95f);
                        path.smoothCurveToRelative(0.65f, -0.9f, 1.13f, -1.88f);
                        path.lineTo(13.9f, 16.0f);
                        path.horizontalLineTo(10.1f);
                        path.smoothCurveToRelative(0.3f, 1.1f, 0.77f, 2.07f);
                        path.lineTo(12.0f, 19.95f);
                        path.close();
                        path.moveTo(9.4f, 19.55f);
                        path.smoothCurveTo(8.95f, 18.73f, 8.61f, 17.84f);
                        path.lineTo(8.05f, 16.0f);
                        path.horizontalLineTo(5.1f);
                        path.smoothCurveToRelative(0.72f, 1.25f, 1.81f, 2.18f);
                        path.lineTo(9.4f, 19.55f);
                        path.close();
                        path.moveToRelative(5.2f, 0.0f);
                        path.smoothCurveTo(16.0f, 19.1f, 17.09f, 18.18f);
                        path.lineTo(18.9f, 16.0f);
                        path.horizontalLineTo(15.95f);
                        path.smoothCurveToRelative(-0.22f, 0.95f, -0.56f, 1.84f);
                        path.smoothCurveToRelative(-0.34f, 0.89f, -0.79f, 1.71f);
                        path.close();
                        path.moveTo(4.25f, 14.0f);
                        path.horizontalLineToRelative(3.4f);
                        path.smoothCurveTo(7.58f, 13.5f, 7.54f, 13.01f);
                        path.lineTo(7.5f, 12.0f);
                        path.lineTo(7.54f, 10.99f);
                        path.lineTo(7.65f, 10.0f);
                        path.horizontalLineTo(4.25f);
                        path.smoothCurveTo(4.13f, 10.5f, 4.06f, 10.99f);
                        path.smoothCurveTo(4.0f, 11.48f, 4.0f, 12.0f);
                        path.smoothCurveToRelative(0.0f, 0.52f, 0.06f, 1.01f);
                        path.lineTo(4.25f, 14.0f);
                        path.close();
                        path.moveToRelative(5.4f, 0.0f);
                        path.horizontalLineToRelative(4.7f);
                        path.smoothCurveToRelative(0.07f, -0.5f, 0.11f, -0.99f);
                        path.lineTo(14.5f, 12.0f);
                        path.lineTo(14.46f, 10.99f);
                        path.lineTo(14.35f, 10.0f);
                        path.horizontalLineTo(9.65f);
                        path.smoothCurveTo(9.58f, 10.5f, 9.54f, 10.99f);
                        path.smoothCurveTo(9.5f, 11.48f, 9.5f, 12.0f);
                        path.smoothCurveToRelative(0.0f, 0.52f, 0.04f, 1.01f);
                        path.smoothCurveTo(9.58f, 13.5f, 9.65f, 14.0f);
                        path.close();
                        path.moveToRelative(6.7f, 0.0f);
                        path.horizontalLineToRelative(3.4f);
                        path.smoothCurveToRelative(0.13f, -0.5f, 0.19f, -0.99f);
                        path.lineTo(20.0f, 12.0f);
                        path.lineTo(19.94f, 10.99f);
                        path.lineTo(19.75f, 10.0f);
                        path.horizontalLineToRelative(-3.4f);
                        path.smoothCurveToRelative(0.07f, 0.5f, 0.11f, 0.99f);
                        path.smoothCurveTo(16.5f, 11.48f, 16.5f, 12.0f);
                        path.smoothCurveToRelative(0.0f, 0.52f, -0.04f, 1.01f);
                        path.lineTo(16.35f, 14.0f);
                        path.close();
                        path.moveTo(15.95f, 8.0f);
                        path.horizontalLineTo(18.9f);
                        path.smoothCurveTo(18.18f, 6.75f, 17.09f, 5.82f);
                        path.lineTo(14.6f, 4.45f);
                        path.smoothCurveToRelative(0.45f, 0.82f, 0.79f, 1.71f);
                        path.lineTo(15.95f, 8.0f);
                        path.close();
                        path.moveTo(10.1f, 8.0f);
                        path.horizontalLineToRelative(3.8f);
                        path.smoothCurveTo(13.6f, 6.9f, 13.13f, 5.93f);
                        path.lineTo(12.0f, 4.05f);
                        path.smoothCurveToRelative(-0.65f, 0.9f, -1.13f, 1.88f);
                        path.lineTo(10.1f, 8.0f);
                        path.close();
                        path.moveToRelative(-5.0f, 0.0f);
                        path.horizontalLineTo(8.05f);
                        path.smoothCurveTo(8.28f, 7.05f, 8.61f, 6.16f);
                        path.lineTo(9.4f, 4.45f);
                        path.smoothCurveTo(8.0f, 4.9f, 6.91f, 5.82f);
                        path.lineTo(5.1f, 8.0f);
                        path.close();
                        // Adds every command collected in path.a to builder as one path with the
                        // black fill; this has to come before build(), which produces the
                        // ImageVector.
                        VectorIconBuilder.addPath(builder, path.a, fill, 1.0f, 2, 1.0f);
                        languageIcon = builder.build();
                        // Storing the icon in nw0.languageIcon lets later passes skip the path building. The
                        // check above tests only for null.
                        nw0.languageIcon = languageIcon;
                    }
                    // The title is looked up through stringResource with the current composer. The
                    // section body is a kind 1 renderer sharing onClose and navigator, wrapped by
                    // rememberComposableLambda under a fixed key so the same key is used on every
                    // pass.
                    ScrollMath.settingsSection(null, languageIcon, StringResources.stringResource(R.string.language, composer), vw.rememberComposableLambda(-935186263, new ComposeContentRenderer((byte) 1, onClose, navigator), composer), composer, 3072);
                    break;
                }
            case 1:
                n10 paddingScope = (n10) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                // Same skip rule as case 0, tested on this branch's own flags.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Language scaffoldState = navigator.language;
                    // changed(onClose) compares against the value stored on the previous pass. It
                    // must run in the same order each time, since Compose matches these calls to
                    // stored slots by their order.
                    boolean changed = composer2.changed(onClose);
                    Object cached = composer2.rememberedValue();
                    // A new SettingsPickerCallback is built only when onClose changed or the slot is still empty.
                    // Otherwise the stored instance is reused.
                    if (changed || cached == emptySlot) {
                        cached = new SettingsPickerCallback(onClose, (byte) 2);
                        composer2.updateRememberedValue(cached);
                    }
                    // Receives scaffoldState, the language read just above, and the remembered
                    // callback, cast back to Lambda1 because rememberedValue() returns Object.
                    mw0.languagePicker(scaffoldState, (Lambda1) cached, composer2, 0);
                    break;
                }
            case 2:
                n10 paddingValues = (n10) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                // The flag bits 2 and 4 are still unset, so this records whether paddingValues
                // changed: 4 if changed reports a change, otherwise 2. The mask 19 below then sees the
                // result.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(paddingValues) ? 4 : 2;
                }
                // Flags 16 with paddingValues unchanged become 18, and 18 & 19 is 18, so shouldExecute
                // receives false. If paddingValues changed they become 20, and 20 & 19 is 16, so shouldExecute
                // receives true.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Read at the start of each executed pass. The same themeMode is consulted
                    // again below through isDarkTheme for the animated block.
                    ThemeModeOption contentState = navigator.themeMode;
                    // As in case 1, only onClose decides whether the byte 5 SettingsPickerCallback
                    // is rebuilt; navigator is not checked here.
                    boolean changed2 = composer3.changed(onClose);
                    Object cached2 = composer3.rememberedValue();
                    if (changed2 || cached2 == emptySlot) {
                        cached2 = new SettingsPickerCallback(onClose, (byte) 5);
                        composer3.updateRememberedValue(cached2);
                    }
                    qx0.themeModePicker(contentState, (Lambda1) cached2, composer3, 0);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // This item appears only on API 31 (Android 12) and later. Each branch opens a
                    // group under its own startReplaceGroup key and closes it with end(false), so the group
                    // structure matches whichever branch runs.
                    if (sdkInt >= Build.VERSION_CODES.S) {
                        composer3.startReplaceGroup(-2112454883);
                        // Colors the divider with outlineVariant from the theme that consume reads
                        // through MaterialThemeKt.localMaterialTheme, so it follows the theme
                        // provided above this point.
                        is0.horizontalDivider(null, 0.0f, ((ThemeValuesBase) composer3.consume(MaterialThemeKt.localMaterialTheme)).a.outlineVariant, composer3, 0, 3);
                        // The single | runs changed for both onClose and navigator on every pass. With
                        // ||, a change in onClose would skip the navigator check.
                        boolean changed3 = composer3.changed(onClose) | composer3.changed(navigator);
                        Object cached3 = composer3.rememberedValue();
                        if (changed3 || cached3 == emptySlot) {
                            // Captures both onClose and navigator, which is why the check above
                            // keys on both; a changed navigator alone is enough to replace the
                            // stored action.
                            cached3 = new ToggleSettingAction((byte) 2, onClose, navigator);
                            composer3.updateRememberedValue(cached3);
                        }
                        // cached3 is cast to Function0 before being passed, so the remembered
                        // ToggleSettingAction has to implement it. The label content is a
                        // SettingToggleLabel of kind 2 with the same pair.
                        kp1.g((Function0<Object>) cached3, null, false, null, vw.rememberComposableLambda(256374493, new SettingToggleLabel((byte) 2, onClose, navigator), composer3), null, null, null, ty0.outlinedButtonColors(composer3), ty0.outlinedButtonBorder(composer3), null, null, BiometricUiKt.keyframeSpecR, composer3, 24576, 196608, 29678);
                        // Closes the replace group opened just above before the shared content
                        // below, so both version branches leave the composer at the same depth.
                        composer3.end(false);
                    } else {
                        // An empty group with its own key keeps a group in this position on older
                        // versions too.
                        composer3.startReplaceGroup(-2111343006);
                        composer3.end(false);
                    }
                    // Animates content in with fadeIn plus expandIn and out with fadeOut plus
                    // shrinkOut, and its body is a kind 4 renderer that lands in the default
                    // branch. intValue3 & 14 keeps bits 2, 4 and 8, so the paddingValues result
                    // from above is passed on: with 4 set, the last argument becomes 4 | 1600512.
                    SpecFactory.b(paddingValues, navigator.themeMode.isDarkTheme(composer3), null, EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.expandIn(null, 15)), EnterExitTransitionKt.fadeOut(null, 3).plus(EnterExitTransitionKt.shrinkOut(null, 15)), null, vw.rememberComposableLambda(914549624, new ComposeContentRenderer(onClose, navigator), composer3), composer3, (intValue3 & 14) | 1600512);
                    // A second divider follows the animated block and separates it from the call
                    // below.
                    is0.horizontalDivider(null, 0.0f, ((ThemeValuesBase) composer3.consume(MaterialThemeKt.localMaterialTheme)).a.outlineVariant, composer3, 0, 3);
                    // Colors and border are read before the remember block, so their composer
                    // reads happen in the same order on every pass.
                    ButtonColors colors = ty0.outlinedButtonColors(composer3);
                    BorderStroke border = ty0.outlinedButtonBorder(composer3);
                    // Same two-key pattern as inside the version check, but byte 3 gives a
                    // separate ToggleSettingAction and SettingToggleLabel from that pair.
                    boolean changed4 = composer3.changed(onClose) | composer3.changed(navigator);
                    Object cached4 = composer3.rememberedValue();
                    if (changed4 || cached4 == emptySlot) {
                        cached4 = new ToggleSettingAction((byte) 3, onClose, navigator);
                        composer3.updateRememberedValue(cached4);
                    }
                    kp1.g((Function0<Object>) cached4, null, false, null, vw.rememberComposableLambda(-1897113726, new SettingToggleLabel((byte) 3, onClose, navigator), composer3), null, BiometricUiKt.keyframeSpecU, null, colors, border, null, null, BiometricUiKt.isNullValue, composer3, 1597440, 196608, 29614);
                    break;
                } else {
                    // Taken when shouldExecute returns false: none of the reads, remember blocks
                    // or child calls above run on this pass.
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                wi1 itemScope2 = (wi1) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                // Same skip rule as case 0, tested on intValue4.
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Follows the lazy-build pattern of case 0 with its own static field, so the
                    // two icons are cached separately.
                    ImageVector paletteIcon = bv0.cachedPaletteIcon;
                    // Build the icon once and cache it.
                    if (paletteIcon == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor fill2 = new SolidColor(Color.BLACK);
                        IconPathBuilder path2 = new IconPathBuilder();
                        // The outer outline mixes absolute and relative steps. For example, after
                        // lineTo(12.2, 2.0), smoothCurveToRelative(2.0, 0.0, 3.78, 0.69) ends at
                        // (15.98, 2.69).
                        path2.moveTo(12.0f, 22.0f);
                        path2.smoothCurveTo(9.95f, 22.0f, 8.13f, 21.21f);
                        path2.smoothCurveTo(6.3f, 20.43f, 4.94f, 19.06f);
                        path2.smoothCurveTo(3.58f, 17.7f, 2.79f, 15.88f);
                        path2.lineTo(2.0f, 12.0f);
                        path2.smoothCurveTo(2.0f, 9.92f, 2.81f, 8.1f);
                        path2.smoothCurveTo(3.63f, 6.27f, 5.01f, 4.93f);
                        path2.smoothCurveTo(6.4f, 3.57f, 8.25f, 2.79f);
                        path2.lineTo(12.2f, 2.0f);
                        path2.smoothCurveToRelative(2.0f, 0.0f, 3.78f, 0.69f);
                        path2.lineToRelative(3.11f, 1.9f);
                        path2.lineToRelative(2.13f, 2.88f);
                        path2.smoothCurveTo(22.0f, 9.13f, 22.0f, 11.05f);
                        path2.smoothCurveToRelative(0.0f, 2.88f, -1.75f, 4.41f);
                        path2.lineTo(16.0f, 17.0f);
                        path2.horizontalLineTo(14.15f);
                        path2.smoothCurveToRelative(-0.22f, 0.0f, -0.31f, 0.13f);
                        path2.lineTo(13.75f, 17.4f);
                        path2.smoothCurveToRelative(0.0f, 0.3f, 0.38f, 0.86f);
                        path2.lineToRelative(0.38f, 1.29f);
                        path2.smoothCurveToRelative(0.0f, 1.25f, -0.69f, 1.85f);
                        path2.lineTo(12.0f, 22.0f);
                        path2.close();
                        path2.moveTo(12.0f, 12.0f);
                        path2.close();
                        path2.moveTo(7.58f, 12.58f);
                        path2.smoothCurveTo(8.0f, 12.15f, 8.0f, 11.5f);
                        path2.lineTo(7.58f, 10.43f);
                        path2.lineTo(6.5f, 10.0f);
                        path2.lineTo(5.43f, 10.43f);
                        path2.lineTo(5.0f, 11.5f);
                        path2.lineToRelative(0.43f, 1.07f);
                        path2.lineTo(6.5f, 13.0f);
                        path2.lineTo(7.58f, 12.58f);
                        path2.close();
                        path2.moveToRelative(3.0f, -4.0f);
                        path2.smoothCurveTo(11.0f, 8.15f, 11.0f, 7.5f);
                        path2.lineTo(10.58f, 6.43f);
                        path2.lineTo(9.5f, 6.0f);
                        path2.lineTo(8.43f, 6.43f);
                        path2.lineTo(8.0f, 7.5f);
                        path2.lineTo(8.43f, 8.57f);
                        path2.lineTo(9.5f, 9.0f);
                        path2.lineTo(10.58f, 8.57f);
                        path2.close();
                        path2.moveToRelative(5.0f, 0.0f);
                        path2.smoothCurveTo(16.0f, 8.15f, 16.0f, 7.5f);
                        path2.lineTo(15.58f, 6.43f);
                        path2.lineTo(14.5f, 6.0f);
                        path2.lineTo(13.43f, 6.43f);
                        path2.lineTo(13.0f, 7.5f);
                        path2.lineToRelative(0.43f, 1.07f);
                        path2.lineTo(14.5f, 9.0f);
                        path2.lineTo(15.58f, 8.57f);
                        path2.close();
                        path2.moveToRelative(3.0f, 4.0f);
                        path2.smoothCurveTo(19.0f, 12.15f, 19.0f, 11.5f);
                        path2.lineTo(18.58f, 10.43f);
                        path2.lineTo(17.5f, 10.0f);
                        path2.lineToRelative(-1.07f, 0.42f);
                        path2.lineTo(16.0f, 11.5f);
                        path2.lineToRelative(0.43f, 1.07f);
                        path2.lineTo(17.5f, 13.0f);
                        path2.lineToRelative(1.07f, -0.43f);
                        path2.close();
                        path2.moveTo(12.0f, 20.0f);
                        path2.smoothCurveToRelative(0.23f, 0.0f, 0.36f, -0.13f);
                        path2.lineTo(12.5f, 19.55f);
                        path2.smoothCurveToRelative(0.0f, -0.35f, -0.38f, -0.82f);
                        path2.lineTo(11.75f, 17.3f);
                        path2.smoothCurveToRelative(0.0f, -1.05f, 0.73f, -1.68f);
                        path2.lineTo(14.25f, 15.0f);
                        path2.horizontalLineTo(16.0f);
                        path2.smoothCurveToRelative(1.65f, 0.0f, 2.82f, -0.96f);
                        path2.lineTo(20.0f, 11.05f);
                        path2.smoothCurveTo(20.0f, 8.02f, 17.69f, 6.01f);
                        path2.lineTo(12.2f, 4.0f);
                        path2.smoothCurveTo(8.8f, 4.0f, 6.4f, 6.32f);
                        path2.lineTo(4.0f, 12.0f);
                        path2.smoothCurveToRelative(0.0f, 3.32f, 2.34f, 5.66f);
                        path2.lineTo(12.0f, 20.0f);
                        path2.close();
                        // The commands in path2.a go in as a single path with fill2, after every
                        // outline above has been closed.
                        VectorIconBuilder.addPath(builder2, path2.a, fill2, 1.0f, 2, 1.0f);
                        paletteIcon = builder2.build();
                        // Storing the icon in bv0.cachedPaletteIcon lets later passes skip the path building. The
                        // check above tests only for null.
                        bv0.cachedPaletteIcon = paletteIcon;
                    }
                    // Same shape as case 0 with the appearance title. Its body is a kind 2
                    // renderer, which in turn builds the theme picker, toggles and animated block.
                    ScrollMath.settingsSection(null, paletteIcon, StringResources.stringResource(R.string.appearance, composer4), vw.rememberComposableLambda(-609044832, new ComposeContentRenderer((byte) 2, onClose, navigator), composer4), composer4, 3072);
                    break;
                }
            default:
                be scope = (be) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // The policy is built from ArrangementUtils.top and LegacyRectCalculator.start
                    // before the node opens, and is stored on it further down.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementUtils.top, LegacyRectCalculator.start, composer5, 0);
                    // Long.hashCode folds the 64-bit composer5.T into an int as (int)(v ^ (v >>>
                    // 32)). For v = 0x100000002, the low half 2 XOR the high half 1 gives 3.
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    // Captured before startNode, so the map in effect at this point is the one
                    // stored on the new node.
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    // Materialized against composer5 before the node opens, then applied last
                    // through setModifier.
                    wy1 modifier = is0.materializeModifier(composer5, EmptyModifier.INSTANCE);
                    // getClass() here only throws NullPointerException if ComposeUiNode.companion is null. Its
                    // result is discarded.
                    ComposeUiNode.companion.getClass();
                    // This starts a node that end(true) closes at the end of the branch. Every call
                    // in between applies to that node.
                    composer5.startNode();
                    // Exactly one of createNode or useNode runs, chosen by S.
                    if (composer5.S) {
                        composer5.createNode(NodeController.b0);
                    } else {
                        composer5.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are set on the node just
                    // opened. applyHash runs between the key hash and the modifier.
                    xu0.set(LegacyRectCalculator.setMeasurePolicy, composer5, measurePolicy);
                    xu0.set(LegacyRectCalculator.setResolvedCompositionLocals, composer5, localMap);
                    xu0.set(LegacyRectCalculator.setCompositeKeyHash, composer5, Integer.valueOf(compositeKeyHash));
                    xu0.applyHash(composer5);
                    xu0.set(LegacyRectCalculator.setModifier, composer5, modifier);
                    // Emitted while the column node is open, so it becomes the first child, above
                    // the call below.
                    is0.horizontalDivider(null, 0.0f, ((ThemeValuesBase) composer5.consume(MaterialThemeKt.localMaterialTheme)).a.outlineVariant, composer5, 0, 3);
                    ButtonColors colors2 = ty0.outlinedButtonColors(composer5);
                    BorderStroke border2 = ty0.outlinedButtonBorder(composer5);
                    // Keyed on both onClose and navigator, like the toggles in case 2; byte 6
                    // gives this branch its own ToggleSettingAction and SettingToggleLabel.
                    boolean changed5 = composer5.changed(onClose) | composer5.changed(navigator);
                    Object cached5 = composer5.rememberedValue();
                    if (changed5 || cached5 == emptySlot) {
                        cached5 = new ToggleSettingAction((byte) 6, onClose, navigator);
                        composer5.updateRememberedValue(cached5);
                    }
                    // Runs after the divider, so it is the second child of the column, and the
                    // remembered action is again passed as a Function0.
                    kp1.g((Function0<Object>) cached5, null, false, null, vw.rememberComposableLambda(1751309008, new SettingToggleLabel((byte) 6, onClose, navigator), composer5), null, BiometricUiKt.keyframeSpecS2, null, colors2, border2, null, null, BiometricUiKt.keyframeSpecT, composer5, 1597440, 196608, 29614);
                    // true closes the node started by startNode. The groups in case 2 close with false
                    // instead.
                    composer5.end(true);
                    break;
                }
        }
        // Reached after each break, including skipped passes, so callers always get the same Unit
        // value back.
        return unit;
    }
}
