// Stand-in for Compose's ComposableLambdaImpl (key, block): runs its block inside a group keyed by key.
package unnamed;

public class KeyedSpec implements ComposableLambdaBase, ComposableLambda, ComposableContent, TernaryFunction,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int key;
    Object block;

    public KeyedSpec(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object composer, int changed) {
        Composer c = (Composer) composer;
        // A replace group, where Compose's ComposableLambdaImpl opens a restart group, so no
        // recompose scope is kept and changed reaches the block unaltered; tracked is ignored.
        c.startReplaceGroup(key);
        Object r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.end(false);
        return r;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object scope, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
        c.end(false);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, ((Integer) changed).intValue());
    }

    /** rememberComposableLambda: one stable instance per call site whose block follows the latest one. */
    public static ComposableBlock remember(int key, Object block, Composer c) {
        Object r = c.rememberedValue();
        if (r instanceof ComposableBlock && ((ComposableBlock) r).key == key) {
            ((ComposableBlock) r).block = block;
            return (ComposableBlock) r;
        }
        ComposableBlock made = new ComposableBlock(key, true, block);
        c.updateRememberedValue(made);
        return made;
    }

    /** updateChangedFlags: the stand-in keeps the flags as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
