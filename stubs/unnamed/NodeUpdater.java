// Stand-in for Compose's Updater (alias names of Updater).
package unnamed;

public final class NodeUpdater {
    public static void set(kotlin.jvm.functions.Function2<Object, Object, Object> setter, Composer c, Object value) {
        Updater.set(setter, c, value);
    }

    public static void flush(Composer c) {
        Updater.applyHash(c);
    }

    public static void applyKeyHash(Composer c) {
        Updater.applyHash(c);
    }

    public static void updateHash(Composer c) {
        Updater.applyHash(c);
    }
}
