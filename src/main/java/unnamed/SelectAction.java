// A segmented button's click: selects its mode.
package unnamed;

public final class SelectAction implements NullaryFunction {
    public final UnaryFunction onSelect;
    public final SegmentMode mode;

    public SelectAction(UnaryFunction onSelect, SegmentMode mode, byte kind) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(mode);
    }
}
