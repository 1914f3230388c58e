// Stand-in for Compose Material3: the clickable 17-argument item/button (R8 name kp1.g) and kp1.a.
package unnamed;

import android.widget.LinearLayout;

public class kp1 {
    /** Clickable row holding its composable slots; enabled unless passed false explicitly (defaults bit 2: use the default). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object a3, Object slot4, Object a5, Object slot6,
            Object a7, Object colors, Object shapes, Object a10, Object a11, Object slot12, Composer c, int changed,
            int changed1, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        c.emitView(ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setClickable(true);
            return l;
        }, l -> {
            l.setEnabled(on);
            l.setOnClickListener(on && onClick != null ? v -> MaterialViews.call(onClick) : null);
            MaterialViews.modify(modifier, l);
        }, () -> {
            MaterialViews.slot(slot6, RowScopeImpl.INSTANCE, c);
            MaterialViews.slot(slot4, RowScopeImpl.INSTANCE, c);
            MaterialViews.slot(slot12, RowScopeImpl.INSTANCE, c);
        });
    }

    /** Internal scroll-indicator body reached only from a restart lambda; it emits nothing. */
    public static void a(Object scope, Object first, Object second, Object third, Object fourth, Composer c, int changed) {
    }
}
