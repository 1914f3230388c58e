// Stand-in for Compose Material3: HorizontalDivider(modifier, thickness, color) as a 1-px View.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Dividers {
    public static void divider(Object modifier, float thickness, long color, Composer c, int changed, int defaults) {
        c.emitView(View::new, v -> {
            // Always 1 px tall; Material3 uses thickness in dp.
            v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            v.setBackgroundColor((int) (color >>> 32));
            MaterialViews.modify(modifier, v);
        }, null);
    }
}
