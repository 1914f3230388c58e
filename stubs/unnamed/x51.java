// Stand-in for Compose Material3: Icon composable (R8 name x51.a).
package unnamed;

public class x51 {
    public static void a(Object vector, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        IconComposables.icon(vector, description, modifier, tint, c, changed, defaults);
    }
}
