// Stand-in for a Compose lazy-layout item provider owner (f = state of the items, p = item factory, d = key index map).
package unnamed;

public abstract class wk1 {
    public State f;
    public Factory p;
    public Object d;

    public interface Factory {
        wj1 a(int index, Object key, Object keyIndexMap, s91 content);
    }
}
