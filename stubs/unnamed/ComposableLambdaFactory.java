// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (alias of ComposableLambdas).
package unnamed;

public final class ComposableLambdaFactory {
    public static ComposableBlock composableLambda(int key, Object block, Composer c) {
        return KeyedSpec.remember(key, block, c);
    }
}
