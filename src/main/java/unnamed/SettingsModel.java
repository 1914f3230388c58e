// The app's settings (io.github.velrolia.domain.model.Settings) under the field names the settings screen reads.
package unnamed;

import java.util.Objects;

public class SettingsModel implements Settings {
    public final Language language;
    public final ThemeMode themeMode;
    /** Dynamic colour (Android 12+). */
    public final boolean dynamicColor;
    public final boolean d;
    public final long lockTimeoutMillis;
    public final boolean persistEphemeralNetworks;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean appLock;
    /** Pure black background, offered while the dark theme shows. */
    public final boolean k;
    public final boolean l;

    /** The defaults: system language and theme, dynamic colour on, one minute lock timeout, everything else off. */
    public SettingsModel() {
        this(Language.SYSTEM, ThemeMode.SYSTEM, true, false, 60_000L, false, false, false, false, false, false, false);
    }

    public SettingsModel(Language a, ThemeMode b, boolean c, boolean d, long e, boolean f, boolean g, boolean h, boolean i, boolean j, boolean k, boolean l) {
        this.language = a;
        this.themeMode = b;
        this.dynamicColor = c;
        this.d = d;
        this.lockTimeoutMillis = e;
        this.persistEphemeralNetworks = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.appLock = j;
        this.k = k;
        this.l = l;
    }

    public Language getLanguage() {
        return language;
    }

    public ThemeMode getThemeMode() {
        return themeMode;
    }

    /** How long the app may stay in the background before it locks. */
    public long getLockTimeoutMillis() {
        return lockTimeoutMillis;
    }

    /** Whether ephemeral and suggested networks are saved as normal networks in the background. */
    public boolean getPersistEphemeralNetworks() {
        return persistEphemeralNetworks;
    }

    /** Whether the app lock is on. */
    @Override
    public boolean getEnabled() {
        return appLock;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsModel)) return false;
        SettingsModel s = (SettingsModel) other;
        return language == s.language && themeMode == s.themeMode && dynamicColor == s.dynamicColor && d == s.d && lockTimeoutMillis == s.lockTimeoutMillis && persistEphemeralNetworks == s.persistEphemeralNetworks && g == s.g && h == s.h && i == s.i && appLock == s.appLock
                && k == s.k && l == s.l;
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, themeMode, dynamicColor, d, lockTimeoutMillis, persistEphemeralNetworks, g, h, i, appLock, k, l);
    }

    @Override
    public String toString() {
        return "Settings(language=" + language + ", themeMode=" + themeMode + ", c=" + dynamicColor + ", d=" + d + ", lockTimeoutMillis=" + lockTimeoutMillis
                + ", persistEphemeralNetworks=" + persistEphemeralNetworks + ", g=" + g + ", h=" + h + ", i=" + i + ", appLock=" + appLock + ", k=" + k + ", l=" + l + ")";
    }
}
