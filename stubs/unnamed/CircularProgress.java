// Stand-in for Compose Material3: a circular progress indicator; the View stand-in shows only its content.
package unnamed;

public class CircularProgress {
    public static void show(Object modifier, Object icon, long background, long accent, float start, float progress,
            Object content, Composer c, int changed, int defaults) {
        MaterialViews.slot(content, RowScopeImpl.INSTANCE, c);
    }
}
