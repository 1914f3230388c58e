// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class CollectionSizeDefaults {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return Collections.collectionSizeOrDefault(items, fallback);
    }
}
