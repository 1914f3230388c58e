// Stand-in for a Compose UI value kept in a node's background-color state (nothing reads it on the View host).
package unnamed;

public final class ColorState {
}
