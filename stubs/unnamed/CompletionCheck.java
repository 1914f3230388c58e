// Merged R8 interface (implemented by Checks): reports whether work is done.
package unnamed;

public interface CompletionCheck {
    boolean isDone();
}
