// Stand-in for kotlinx.coroutines.CoroutineStart (names StartMode, CoroutineStart); each constant wraps the served one.
package unnamed;

public class StartMode {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final CoroutineStart LAZY = new CoroutineStart(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart mode;

    StartMode(kotlinx.coroutines.CoroutineStart mode) {
        this.mode = mode;
    }
}
