// Remembered initializers: kind 20 makes the back stack (network list first), kind 28 runs the clear handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Memo implements Function0<Object> {
    public final Object captured;
    public final byte kind;

    public Memo(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 20 builds a fresh NavState each time, holding only the network list route. Every
        // other kind treats captured as a ClearHandler and returns what it gives.
        if (kind == 20) {
            return new NavState(java.util.Collections.singletonList(NetworkListScreen.INSTANCE));
        }
        return ((ClearHandler) captured).invoke();
    }
}
