// Stand-in for an observed scope entry of SnapshotStateObserver (g = changed set, a = callback).
package unnamed;

public class ObservedScopeMap {
    public ScatterSet g = new ScatterSet();
    public Lambda1 a;
}
