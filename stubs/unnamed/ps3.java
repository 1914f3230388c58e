// Stand-in for Compose UI's PointerInputModifierNode (S = onPointerEvent, V0 = onCancelPointerInput, x = touch bounds expansion).
package unnamed;

public interface ps3 {
    void S(wh2 event, xh2 pass, long size);

    void V0();

    long x();
}
