// Merged holder (R8): CompositionLocalProvider(value, content); other libraries add their members.
package unnamed;

public class CommonOps {
    public static void provide(ProvidedValue value, ComposableLambdaBase content, Composer c, int changed) {
        Providers.provide(new ProvidedValue[] {value}, content, c, changed);
    }

    /** Intrinsics.compare(long, long) */
    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }
}
