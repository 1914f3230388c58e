package unnamed;

import kotlin.Unit;

/**
 * Two composable bodies share this class and are picked by variant. Variant 0 draws a row with the
 * cached "tune" icon. Any other variant draws three kp1.g entries split by dividers, then mn2.accessModeRow.
 */
public final class AdvancedSettingsSection implements Lambda3 {
  public final byte variant;
  public final ScreenState state;
  public final Lambda1 action;
  public final SettingsModel settings;

  public AdvancedSettingsSection(ScreenState state, Lambda1 action, SettingsModel scope, byte variant) {
    this.variant = variant;
    this.state = state;
    this.action = action;
    this.settings = scope;
  }

  @Override
  public final Object f(final Object receiver, final Object composerObject, final Object changedObject) {
    switch (this.variant) {
      case 0:
        {
          final ComposerImpl composer = (ComposerImpl) composerObject;
          final int changed = (Integer) changedObject;

          // The second argument is false only when changed & 0b10001 equals 0b10000. For example,
          // changed 16 gives false, while 0 or 17 gives true.
          if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) {
            ImageVector icon = zw0.b;

            // Builds the "tune" icon once and caches it
            if (icon == null) {
              final VectorIconBuilder builder =
                  new VectorIconBuilder(
                      "tune",
                      24.0f,
                      24.0f,
                      24.0f,
                      24.0f,
                      0L,
                      0,
                      false,
                      224);
              final SolidColor fill = new SolidColor(Color.BLACK);
              final IconPathBuilder path = new IconPathBuilder();

              path.moveTo(11.0f, 21.0f);
              path.verticalLineTo(15.0f);
              path.horizontalLineToRelative(2.0f);
              path.verticalLineToRelative(2.0f);
              path.horizontalLineToRelative(8.0f);
              path.verticalLineToRelative(2.0f);
              path.horizontalLineTo(13.0f);
              path.verticalLineToRelative(2.0f);
              path.horizontalLineTo(11.0f);
              path.close();
              path.moveTo(3.0f, 19.0f);
              path.verticalLineTo(17.0f);
              path.horizontalLineTo(9.0f);
              path.verticalLineToRelative(2.0f);
              path.horizontalLineTo(3.0f);
              path.close();
              path.moveTo(7.0f, 15.0f);
              path.verticalLineTo(13.0f);
              path.horizontalLineTo(3.0f);
              path.verticalLineTo(11.0f);
              path.horizontalLineTo(7.0f);
              path.verticalLineTo(9.0f);
              path.horizontalLineTo(9.0f);
              path.verticalLineToRelative(6.0f);
              path.horizontalLineTo(7.0f);
              path.close();
              path.moveToRelative(4.0f, -2.0f);
              path.verticalLineTo(11.0f);
              path.horizontalLineTo(21.0f);
              path.verticalLineToRelative(2.0f);
              path.horizontalLineTo(11.0f);
              path.close();
              path.moveTo(15.0f, 9.0f);
              path.verticalLineTo(3.0f);
              path.horizontalLineToRelative(2.0f);
              path.verticalLineTo(5.0f);
              path.horizontalLineToRelative(4.0f);
              path.verticalLineTo(7.0f);
              path.horizontalLineTo(17.0f);
              path.verticalLineTo(9.0f);
              path.horizontalLineTo(15.0f);
              path.close();
              path.moveTo(3.0f, 7.0f);
              path.verticalLineTo(5.0f);
              path.horizontalLineTo(13.0f);
              path.verticalLineTo(7.0f);
              path.horizontalLineTo(3.0f);
              path.close();

              VectorIconBuilder.addPath(
                  builder,
                  path.a,
                  fill,
                  1.0f,
                  2,
                  1.0f);
              // zw0.b is set only after the whole path is added, so a half-built icon is never
              // cached.
              icon = builder.build();
              zw0.b = icon;
            }
            // The nested content reuses this state, action and settings with variant 1, so it runs
            // the default branch below.
            ScrollMath.settingsSection(
                null,
                icon,
                zw0.stringResource(R.string.advanced, composer),
                vw.rememberComposableLambda(-1937029468, new AdvancedSettingsSection(this.state, this.action, this.settings, (byte) 1), composer),
                composer,
                3072);
          } else {
            // Skipped pass: nothing is emitted and the earlier output stays.
            composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
    default:
      {
        final ComposerImpl composer = (ComposerImpl) composerObject;
        final int changed = (Integer) changedObject;

        if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) {
          final ButtonColors firstColors = ty0.outlinedButtonColors(composer);
          final BorderStroke firstStyle = ty0.outlinedButtonBorder(composer);
          // Only the first entry follows mode.hasAccess(); the other two always pass false for this
          // argument.
          final boolean enabled = this.state.mode.hasAccess();
          final boolean actionChanged = composer.changed(this.action);
          // Click handlers are cached in the composer. A new one is built only when the action
          // changed or the slot still holds the empty marker ComposerCompanion.empty.
          Object firstClick = composer.rememberedValue();
          final nz3 empty = ComposerCompanion.empty;
          if (actionChanged || firstClick == empty) {
            firstClick = new RefreshNetworksAction(this.action, (byte) 17);
            composer.updateRememberedValue(firstClick);
          }
          kp1.g(
              (Lambda0) firstClick,
              null,
              enabled,
              null,
              null,
              null,
              mt1.rereadNetworksHeadline,
              null,
              firstColors,
              firstStyle,
              null,
              null,
              mt1.I,
              composer,
              1572864,
              196608,
              29626);
          // Each divider reads composer.consume(dividerKey) again at the point where it is drawn.
          final ProvidableCompositionLocal dividerKey = MaterialThemeKt.localMaterialTheme;
          is0.horizontalDivider(
              null,
              0.0f,
              ((ThemeValuesBase) composer.consume(dividerKey)).a.outlineVariant,
              composer,
              0,
              3);
          final ButtonColors secondColors = ty0.outlinedButtonColors(composer);
          final BorderStroke secondStyle = ty0.outlinedButtonBorder(composer);
          // This uses | rather than ||, so both composer.changed checks run on every pass and in the
          // same order.
          final boolean secondChanged = composer.changed(this.action) | composer.changed(this.settings);
          Object secondClick = composer.rememberedValue();
          if (secondChanged || secondClick == empty) {
            // Byte 4 here and byte 5 in the third entry select different SettingToggleClick/SettingToggleLabel variants over the
            // same action and settings.
            secondClick = new SettingToggleClick((byte) 4, this.action, this.settings);
            composer.updateRememberedValue(secondClick);
          }
          kp1.g(
              (Lambda0) secondClick,
              null,
              false,
              null,
              vw.rememberComposableLambda(
                  1312526013,
                  new SettingToggleLabel((byte) 4, this.action, this.settings),
                  composer),
              null,
              mt1.J,
              null,
              secondColors,
              secondStyle,
              null,
              null,
              mt1.K,
              composer,
              1597440,
              196608,
              29614);
          is0.horizontalDivider(
              null,
              0.0f,
              ((ThemeValuesBase) composer.consume(dividerKey)).a.outlineVariant,
              composer,
              0,
              3);
          final ButtonColors thirdColors = ty0.outlinedButtonColors(composer);
          final BorderStroke thirdStyle = ty0.outlinedButtonBorder(composer);
          final boolean thirdChanged = composer.changed(this.action) | composer.changed(this.settings);
          Object thirdClick = composer.rememberedValue();
          if (thirdChanged || thirdClick == empty) {
            thirdClick = new SettingToggleClick((byte) 5, this.action, this.settings);
            composer.updateRememberedValue(thirdClick);
          }
          kp1.g(
              (Lambda0) thirdClick,
              null,
              false,
              null,
              vw.rememberComposableLambda(
                  -1887614850,
                  new SettingToggleLabel((byte) 5, this.action, this.settings),
                  composer),
              null,
              mt1.L,
              null,
              thirdColors,
              thirdStyle,
              null,
              null,
              mt1.M,
              composer,
              1597440,
              196608,
              29614);
          is0.horizontalDivider(
              null,
              0.0f,
              ((ThemeValuesBase) composer.consume(dividerKey)).a.outlineVariant,
              composer,
              0,
              3);
          // The list ends with mn2.accessModeRow receiving the current mode.
          mn2.accessModeRow(null, this.state.mode, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
