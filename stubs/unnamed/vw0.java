// Stand-in for the Compose UI owner (root view) of a layout node.
package unnamed;

public interface vw0 {
}
