// The app's settings model as DataStore keeps it (@Serializable AppSettings, JSON via AppSettingsSerializer).
package unnamed;

public final class AppSettings extends SettingsModel {
    public static final Companion Companion = new Companion();

    public AppSettings() {
    }

    public AppSettings(Language a, ThemeMode b, boolean c, boolean d, long e, boolean f, boolean g, boolean h, boolean i, boolean j, boolean k, boolean l) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
    }

    public static final class Companion {
        public Object serializer() {
            return AppSettingsSerializer.INSTANCE;
        }
    }
}
