// Stand-in for Compose Material3: MaterialTheme values (colors, shapes).
package unnamed;

public class Theme extends ThemeData {
    public final ShapeScheme shapes = new ShapeScheme();
}
