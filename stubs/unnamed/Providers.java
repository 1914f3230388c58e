// Merged holder (R8): collectAsState(WithLifecycle) and CompositionLocalProvider(values, content).
package unnamed;

public class Providers {
    public static State collectState(Object flow, Composer c) {
        return States.collect(flow, c);
    }

    /** CompositionLocalProvider: the content (2-argument composable) sees the provided values. */
    public static void provide(ProvidedValue[] values, ComposableLambdaBase content, Composer c, int changed) {
        c.provide(values, () -> content.g(c, changed >> 3 & 14));
    }
}
