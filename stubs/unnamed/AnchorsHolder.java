// Stand-in for Compose Material3: AnchoredDraggableState (current value flow and anchors).
package unnamed;

public class AnchorsHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow =
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SheetValue.Hidden);
    private FloatAnchors anchors = new FloatAnchors(java.util.List.of(), new float[0]);

    public FloatAnchors currentAnchors() {
        return anchors;
    }
}
