// Stand-in for an observed scope entry of SnapshotStateObserver (g = changed set, a = callback).
package unnamed;

public class ObservedScopeMap {
    public r12 g = new r12();
    public Lambda1 a;
}
