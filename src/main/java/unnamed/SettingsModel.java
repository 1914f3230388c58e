// The app's settings (io.github.velrolia.domain.model.Settings) under the field names the settings screen reads.
package unnamed;

import java.util.Objects;

public class SettingsModel implements Settings {
    public final Language a;
    public final ThemeMode b;
    /** Dynamic colour (Android 12+). */
    public final boolean c;
    public final boolean d;
    public final long e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    /** Pure black background, offered while the dark theme shows. */
    public final boolean k;
    public final boolean l;

    /** The defaults: system language and theme, dynamic colour on, one minute lock timeout, everything else off. */
    public SettingsModel() {
        this(Language.SYSTEM, ThemeMode.SYSTEM, true, false, 60_000L, false, false, false, false, false, false, false);
    }

    public SettingsModel(Language a, ThemeMode b, boolean c, boolean d, long e, boolean f, boolean g, boolean h, boolean i, boolean j, boolean k, boolean l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    public Language getLanguage() {
        return a;
    }

    public ThemeMode getThemeMode() {
        return b;
    }

    /** How long the app may stay in the background before it locks. */
    public long getLockTimeoutMillis() {
        return e;
    }

    /** Whether ephemeral and suggested networks are saved as normal networks in the background. */
    public boolean getPersistEphemeralNetworks() {
        return f;
    }

    /** Whether the app lock is on. */
    @Override
    public boolean getEnabled() {
        return j;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsModel)) return false;
        SettingsModel s = (SettingsModel) other;
        return a == s.a && b == s.b && c == s.c && d == s.d && e == s.e && f == s.f && g == s.g && h == s.h && i == s.i && j == s.j
                && k == s.k && l == s.l;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    public String toString() {
        return "Settings(language=" + a + ", themeMode=" + b + ", c=" + c + ", d=" + d + ", lockTimeoutMillis=" + e
                + ", persistEphemeralNetworks=" + f + ", g=" + g + ", h=" + h + ", i=" + i + ", appLock=" + j + ", k=" + k + ", l=" + l + ")";
    }
}
