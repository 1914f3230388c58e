// The settings update that turns the app lock off (PreferenceViewModel).
package unnamed;

public final class DisableAppLockUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * All constructor arguments are ignored.
     */
    public DisableAppLockUpdate(int arity, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object settings, Object continuation) {
        SettingsModel s = (SettingsModel) settings;
        // Returns a new AppSettings copying every field from the incoming settings except the
        // tenth argument, which is always false; the input is only read.
        return new AppSettings(s.language, s.themeMode, s.dynamicColor, s.d, s.lockTimeoutMillis, s.persistEphemeralNetworks, s.g, s.h, s.i, false, s.k, s.l);
    }
}
