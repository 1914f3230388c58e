// Merged static holder (R8): Compose UI's stringResource (with and without format arguments), a cached icon (b) and a semantics lookup (r).
package unnamed;

public class zw0 {
    public static ImageVector b;

    public static String stringResource(int id, Composer composer) {
        return ResourceHelpers.string(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ResourceHelpers.string(id, formatArgs, composer);
    }

    /** The semantics of an attached node: the node itself here, since semantics are not computed. */
    public static Object r(NodeBase node) {
        return node;
    }
}
