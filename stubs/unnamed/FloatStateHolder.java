// Stand-in for a holder of a Compose MutableFloatState (setFloat).
package unnamed;

public class FloatStateHolder {
    public MutableFloat state;

    public interface MutableFloat {
        void setFloat(float value);
    }
}
