// Stand-in for an observed scope entry of SnapshotStateObserver (invalidated = changed set, onChanged = callback).
package unnamed;

public class ObservedScopeMap {
    public ScatterSet invalidated = new ScatterSet();
    public Lambda1 onChanged;
}
