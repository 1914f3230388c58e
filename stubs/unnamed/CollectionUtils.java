// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault, as the Kotlin files call it.
package unnamed;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return Collections.collectionSizeOrDefault(items, fallback);
    }
}
