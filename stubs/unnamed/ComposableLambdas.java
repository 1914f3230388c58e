// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    public static ComposableBlock composableLambda(int key, Object block, Composer c) {
        return KeyedSpec.remember(key, block, c);
    }

    public static ComposableBlock remember(int key, Object block, Composer c) {
        return KeyedSpec.remember(key, block, c);
    }
}
