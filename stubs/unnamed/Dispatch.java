// Stand-in for Compose foundation: a pointer/drag event that can be consumed.
package unnamed;

public interface Dispatch {
    void consume();
}
