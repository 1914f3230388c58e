// Stand-in for kotlin.jvm.functions.Function0; implementers override one of invoke, a, get.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object>, LambdaMarker {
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
