// Stand-in for Compose UI's PointerInputModifierNode (S = onPointerEvent, V0 = onCancelPointerInput, x = touch bounds expansion).
package unnamed;

public interface PointerInputModifierNode {
    void S(PointerEvent event, PointerEventPass pass, long size);

    void V0();

    long x();
}
