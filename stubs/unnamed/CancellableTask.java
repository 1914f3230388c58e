// Merged R8 interface (implemented by Checks): something that can be cancelled.
package unnamed;

public interface CancellableTask {
    void cancel();
}
