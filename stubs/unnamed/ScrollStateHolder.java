// Stand-in for Compose foundation: ScrollState (the View stand-in's ScrollView keeps the scroll position).
package unnamed;

public class ScrollStateHolder implements s8 {
    public ScrollStateHolder(int initial) {
    }
}
