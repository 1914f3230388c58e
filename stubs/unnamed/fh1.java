// Merged R8 Function0 lambda (kind 15: the click action of the disabled pulsing item; does nothing).
package unnamed;

public final class fh1 implements Lambda0 {
    public fh1(Object state, byte kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
