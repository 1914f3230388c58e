// Stand-in for a scrollbar composable: the View stand-in scrolls natively, so only the content is shown.
package unnamed;

public class Scrollbars {
    public static void scrollbar(Object state, Object placement, Object style, Object modifier, boolean reverse,
            Object content, Composer c, int changed, int defaults) {
        MaterialViews.slot(content, RowScopeImpl.INSTANCE, c);
    }

    public static Object defaultStyle(Composer c) {
        return null;
    }
}
