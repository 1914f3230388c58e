// Stand-in for Compose's Updater.set: applies a node setter when the value differs from the one stored in the node's group.
package unnamed;

public final class Updater {
    public static void set(kotlin.jvm.functions.Function2<Object, Object, Object> setter, Composer c, Object value) {
        boolean inserting = c.inserting;
        if (c.changed(value) || inserting) {
            setter.invoke(c.currentNode(), value);
        }
    }

    /** The compositeKeyHash apply step; the stand-in keeps no hash on nodes. */
    public static void applyHash(Composer c) {
    }
}
