// The expandable section's click: expands or collapses it.
package unnamed;

public final class ToggleLambda implements ValueSupplier {
    public final StateValue expanded;

    public ToggleLambda(StateValue expanded, byte kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
