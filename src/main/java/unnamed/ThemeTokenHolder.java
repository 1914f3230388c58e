// The default holder of the theme's text-style tokens (ThemeTokens.DEFAULT).
package unnamed;

public final class ThemeTokenHolder {
    public ThemeTokenHolder(byte kind) {
    }
}
