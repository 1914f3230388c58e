// Stand-in for an observed scope entry of SnapshotStateObserver (g = changed set, a = callback).
package unnamed;

public class ObservedScopeMap {
    public ScatterSet invalidated = new ScatterSet();
    public Lambda1 onChanged;
}
