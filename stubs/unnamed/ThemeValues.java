// Stand-in for Compose Material3: MaterialTheme values; the one theme object every theme local holds.
package unnamed;

public class ThemeValues extends Theme {
    public static final ThemeValues DEFAULT = new ThemeValues();
    public final TextStyles typography = b;
    public final TextStyles textStyles = b;
}
