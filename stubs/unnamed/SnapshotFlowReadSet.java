// Stand-in for snapshotFlow's read-set holder (lock, observed, keys, signal).
package unnamed;

public class SnapshotFlowReadSet {
    public final Object lock = new Object();
    public ObjectSet observed;
    public java.util.Set<Object> keys = new java.util.HashSet<>();
    public Signal signal;
}
