// Stand-in for Compose foundation: Spacer(modifier) as an android.widget.Space.
package unnamed;

import android.widget.Space;

public class Spacers {
    public static void spacer(Object modifier, Composer c, int changed) {
        c.emitView(Space::new, v -> MaterialViews.modify(modifier, v), null);
    }
}
