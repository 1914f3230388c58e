// Stand-in for kotlin.collections.CollectionsKt helpers (collectionSizeOrDefault, toList, listOf, plus, any-in).
package unnamed;

public class Collections {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static java.util.List copyToList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> java.util.List<T> of(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static java.util.List plusOf(java.util.Collection<?> items, Iterable<?> more) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) items, (Iterable<Object>) more);
    }

    /** True when some element of items is in keys. */
    public static boolean containsAnyOf(Iterable<?> items, java.util.Collection<?> keys) {
        for (Object item : items) {
            if (keys.contains(item)) return true;
        }
        return false;
    }
}
