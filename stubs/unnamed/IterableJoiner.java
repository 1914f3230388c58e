// Stand-in for kotlin.collections.CollectionsKt.joinToString with default-mask arguments.
package unnamed;

public final class IterableJoiner {
    /** mask bit 2 = default prefix, 4 = default postfix; limit and truncated always take their defaults. */
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
