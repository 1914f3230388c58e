// Merged R8 class: owner of a suspend function whose frame is ContinuationWrapper (nothing starts it here).
package unnamed;

public class p5 {
    public Object m(Object input, ContinuationWrapper continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
