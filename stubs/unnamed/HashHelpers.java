// Stand-in for Compose's ComposeUiNode SetCompositeKeyHash apply (Updater.set of the key hash, then its apply step).
package unnamed;

public final class HashHelpers {
    public static void applyHash(int hash, Composer c, kotlin.jvm.functions.Function2<Object, Object, Object> setter, Composer c2) {
        Updater.set(setter, c, hash);
        Updater.applyHash(c);
    }
}
