// Stand-in for Compose Material3: MaterialTheme values (colorScheme).
package unnamed;

public class ColorSchemeHolder extends ThemeHolder {
    public final ColorScheme colorScheme = a;
}
