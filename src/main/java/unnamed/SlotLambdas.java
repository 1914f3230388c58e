// Base of the app's composable-singleton lambda classes: each kind is the same-numbered slot body (ComposableSingletonBodies's unless a subclass gives another).
package unnamed;

public abstract class SlotLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    protected SlotLambdas(byte kind) {
        this.kind = kind;
    }

    /** The body this kind stands for: a 2-argument (composer, changed) or 3-argument (scope, composer, changed) function. */
    protected Object body() {
        return new ComposableSingletonBodies(kind);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        Object b = body();
        if (b instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(RowScopeImpl.INSTANCE, composer, changed);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object b = body();
        if (b instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(scope, composer, changed);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(composer, changed);
    }
}
