// Merged R8 class: owner of a suspend function whose frame is ContinuationState (nothing starts it here).
package unnamed;

public class zr2 {
    public Object p(boolean flag, Object input, ContinuationState continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
