// Stand-in for an R8 lambda class: a draggable node's drag body (kind 2) and stateIn's command collector (kind 5).
package unnamed;

public final class l9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public l9(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public l9(Object first, Object second, Object initialValue, Object completion, byte kind) {
        this(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Kind 5: START collects the upstream into the state flow; other commands do nothing.
        if (kind == 5 && value == kotlinx.coroutines.flow.SharingCommand.START) {
            return ((ot0) first).a(second, continuation);
        }
        // STOP_AND_RESET_REPLAY_CACHE is ignored here, while kotlinx stateIn sets the state back
        // to its initial value.
        return kotlin.Unit.INSTANCE;
    }
}
