// Merged R8 Function0 lambda: a composition-local default provider giving its value (CompositionLocals uses kind 20).
package unnamed;

public final class StaticValueFactory implements Lambda0 {
    public final Object value;

    public StaticValueFactory(Object value, byte kind) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
