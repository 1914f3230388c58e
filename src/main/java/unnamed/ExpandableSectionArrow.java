// The expandable section's arrow: points up while expanded.
package unnamed;

public final class ExpandableSectionArrow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateValue expanded;

    public ExpandableSectionArrow(ObservableValue rotation, StateValue expanded, byte kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only Boolean.TRUE shows ▴; false, null or any other value shows ▾. expanded is read
        // again on every call.
        TextElement.render(Boolean.TRUE.equals(expanded.getValue()) ? "▴" : "▾", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
