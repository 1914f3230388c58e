// Stand-in for Compose's ComposableLambdaImpl (alias of KeyedSpec; what the remember factories make).
package unnamed;

public class ComposableBlock extends KeyedSpec {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
