// Merged holder (R8): the app's pulsing offset of the "connecting" text (an animation: the stand-in keeps the modifier).
package unnamed;

public final class q7 {
    /**
     * Returns offset unchanged, so the result equals the input whatever the state.
     */
    public static wy1 pulsingOffset(UiModifier offset, ew0 state) {
        return offset;
    }
}
