// Stand-in for Compose Material3: a float value held in a mutable state (progress).
package unnamed;

public class FloatState {
    public final float value;

    public FloatState(float value) {
        this.value = value;
    }
}
