// Stand-in for kotlin.coroutines.CoroutineContext; every context name here is a supertype, of() views a served context as one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineCtx extends ExecContext, CoroutineContext {
    @Override
    CoroutineCtx minusKey(Key<?> key);

    @Override
    CoroutineCtx plus(kotlin.coroutines.CoroutineContext context);

    /** fold with the arguments in the order the code passes them. */
    default Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** The served key for a key of the code (LegacyRectCalculator instances stand for served keys). */
    static Key served(Key key) {
        return key instanceof LegacyRectCalculator ? ((LegacyRectCalculator) key).servedKey : key;
    }

    static CoroutineCtx of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineCtx) return (CoroutineCtx) context;
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return EmptyContext.INSTANCE;
        return new ContextView(context);
    }
}
