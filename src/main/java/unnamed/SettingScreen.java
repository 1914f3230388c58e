// Route.SettingScreen: the same singleton as SettingScreenRoute.
package unnamed;

public final class SettingScreen {
    public static final SettingScreenRoute INSTANCE = SettingScreenRoute.INSTANCE;
}
