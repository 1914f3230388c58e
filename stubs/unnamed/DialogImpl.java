// Stand-in for Compose Material3: AlertDialog content, shown on the host's overlay layer (icon, title, text, buttons).
package unnamed;

import android.widget.LinearLayout;

public class DialogImpl {
    /**
     * onDismissRequest, shape, content colours and properties go unused, unlike Material3's
     * AlertDialog.
     */
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer c, int changed, int changed1) {
        c.emitOverlay(ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            // Alpha forced opaque, unlike Material3.
            l.setBackgroundColor((int) (containerColor >>> 32) | 0xFF000000);
            return l;
        }, l -> MaterialViews.modify(modifier, l), () -> {
            MaterialViews.slot(icon, null, c);
            MaterialViews.slot(title, null, c);
            MaterialViews.slot(text, null, c);
            MaterialViews.column(c, null, false, () -> {
                MaterialViews.slot(dismissButton, RowScopeImpl.INSTANCE, c);
                MaterialViews.slot(confirmButton, RowScopeImpl.INSTANCE, c);
            });
        });
    }
}
