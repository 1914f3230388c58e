// Stand-in for Compose Material3: Icon composable.
package unnamed;

public class IconKt {
    public static void icon(Object vector, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        IconComposables.icon(vector, description, modifier, tint, c, changed, defaults);
    }
}
