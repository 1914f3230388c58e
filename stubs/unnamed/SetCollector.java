// Stand-in for Compose runtime's snapshot apply-observer owner (lock, nodes).
package unnamed;

public class SetCollector {
    public final Object lock = new Object();
    public NodeMap nodes = new NodeMap();
}
