// Stand-in for Compose Material3: MaterialTheme values (colors).
package unnamed;

public class ThemeData extends ColorSchemeHolder {
    public final ColorScheme colors = a;
}
