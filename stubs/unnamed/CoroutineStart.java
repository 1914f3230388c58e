// Stand-in for kotlinx.coroutines.CoroutineStart (another name for StartMode).
package unnamed;

public final class CoroutineStart extends StartMode {
    CoroutineStart(kotlinx.coroutines.CoroutineStart mode) {
        super(mode);
    }
}
