// Stand-in for Compose UI's PointerInputModifierNode (onPointerEvent, onCancelPointerInput, touch bounds expansion).
package unnamed;

public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long size);

    void onCancelPointerInput();

    long getTouchBoundsExpansion();
}
