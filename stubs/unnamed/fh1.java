// Merged R8 Function0 lambda around a state (kind 15: the click action of the disabled pulsing item; does nothing).
package unnamed;

public final class fh1 implements e01 {
    public final Object state;
    public final byte kind;

    public fh1(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
