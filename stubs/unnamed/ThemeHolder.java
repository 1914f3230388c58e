// Stand-in for Compose Material3: MaterialTheme values (primaryColor).
package unnamed;

public class ThemeHolder extends ThemeValuesBase {
    public final long primaryColor = a.primary;
}
