// Stand-in for Compose Material3: MaterialTheme values (a = colorScheme, b = typography); base of the alias chain.
package unnamed;

public class ThemeValuesBase {
    public final ColorScheme a = ColorScheme.DEFAULT;
    public final TextStyles b = TextStyles.DEFAULT;
}
