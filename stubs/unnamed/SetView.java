// Stand-in for androidx.collection ScatterSet.asSet() wrapper (backing).
package unnamed;

public class SetView {
    public ObjectSet backing = new ObjectSet();
}
