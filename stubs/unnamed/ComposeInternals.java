// Merged holder (R8): a Material default icon (only its name is kept) and DelegatableNodeKt.currentValueOf.
package unnamed;

public class ComposeInternals {
    private static ImageVector defaultIcon;

    public static ImageVector getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new ImageVector("Default");
        }
        return defaultIcon;
    }

    /** DelegatableNodeKt.currentValueOf: a node never attached sees each local's default. */
    public static <T> T requireLocal(Object node, LocalKey<T> local) {
        return local.defaultValue();
    }
}
