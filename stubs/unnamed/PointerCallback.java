// Stand-in for the Compose UI pointer callback captured by a pointer-input modifier.
package unnamed;

public interface PointerCallback {
}
