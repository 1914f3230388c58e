// Merged holder (R8): Compose composer helpers (setCompositeKeyHash, composeAndEndNode = content then end node); other libraries add their members.
package unnamed;

public final class va2 {
    public static void setCompositeKeyHash(int hash, Composer c, kotlin.jvm.functions.Function2<Object, Object, Object> setter, Composer c2) {
        HashHelpers.applyHash(hash, c, setter, c2);
    }

    /** Runs the node's content, then closes the node. */
    public static void composeAndEndNode(int changed, ComposableLambdaBase content, Composer c, boolean isNode) {
        content.g(c, changed);
        c.end(isNode);
    }

    /** String concatenation first + second + third. */
    public static String concat(String first, Object second, String third) {
        return Strings.concat(first, second, third);
    }

    /** A data class hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A data class hashCode step: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** A data class hashCode step: (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
