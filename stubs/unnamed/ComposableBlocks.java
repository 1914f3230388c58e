// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (alias of ComposableLambdas).
package unnamed;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, Composer c) {
        return KeyedSpec.remember(key, block, c);
    }
}
