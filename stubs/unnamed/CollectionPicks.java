// Stand-in for kotlin.collections.CollectionsKt (distinct, first).
package unnamed;

public final class CollectionPicks {
    public static java.util.List<Object> distinct(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.distinct((Iterable<Object>) items);
    }

    public static Object first(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
