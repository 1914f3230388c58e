// Stand-in for a library session with optional start and completion steps around a block (MultiStepCoroutine mode 8).
package unnamed;

public class ScopedSession {
    public Step onStart;
    public Step onComplete;

    public interface Step {
        Object call(Object continuation);
    }
}
