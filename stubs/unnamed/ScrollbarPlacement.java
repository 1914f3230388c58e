// Stand-in for a scrollbar placement default (unused by the View stand-in).
package unnamed;

public class ScrollbarPlacement {
    public static final Object DEFAULT = null;
}
