// Stand-in for Compose Material3: bottom-sheet animation coroutine (from -> to); the stand-in does not animate, so the coroutine completes at once.
package unnamed;

public class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchBlock(CoroutineHost host, float from, float to, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
