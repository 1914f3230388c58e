// Stand-in for Compose foundation: ScrollState (the View stand-in's ScrollView keeps the scroll position).
package unnamed;

public class ScrollStateHolder implements ScrollState {
    /**
     * The initial value is ignored, unlike ScrollState, which starts there.
     */
    public ScrollStateHolder(int initial) {
    }
}
