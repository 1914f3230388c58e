// The app's icon for a class of things: an icon named after the class.
package unnamed;

public final class IconSupport {
    public static void show(KClass kClass, Composer c, int changed) {
        String name = kClass.name();
        // Keeps the text after the last dot, e.g. a.b.Wifi gives Wifi; with no dot, lastIndexOf is
        // -1 and the whole name is kept.
        IconComposables.icon(new ImageVector(name.substring(name.lastIndexOf('.') + 1)), null, null, 0L, c, 0, 0);
    }
}
