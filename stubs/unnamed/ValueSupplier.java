// Stand-in for kotlin.jvm.functions.Function0; implementers override one of invoke, a, get.
package unnamed;

public interface ValueSupplier extends ZeroArgFunction, LazyProvider, NodeFactory, NullaryFunction, ValueInitializer, hy0, Action, LambdaMarker {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
