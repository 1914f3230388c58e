// A segmented button's click: selects its mode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectAction implements Function0<Object> {
    public final UnaryFunction onSelect;
    public final SegmentMode mode;

    public SelectAction(UnaryFunction onSelect, SegmentMode mode, byte kind) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Passes this button's own mode to onSelect and returns its result, so each segmented
        // button selects its own ThemeMode entry.
        return onSelect.invoke(mode);
    }
}
