// Stand-in for kotlin.coroutines.Continuation with the resume(value) extension.
package unnamed;

public interface Resumable extends ContinuationRef {
    default void resume(Object value) {
        resumeWith(value);
    }
}
