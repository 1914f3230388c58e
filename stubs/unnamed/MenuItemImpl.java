// Stand-in for Compose Material3: DropdownMenuItemContent, a clickable row with the leading icon and the text.
package unnamed;

import android.widget.LinearLayout;

public class MenuItemImpl {
    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object padding, Composer c, int changed) {
        c.emitView(ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setClickable(true);
            return l;
        }, l -> {
            l.setEnabled(enabled);
            l.setOnClickListener(enabled ? v -> MaterialViews.call(onClick) : null);
            MaterialViews.modify(modifier, l);
        }, () -> {
            MaterialViews.slot(leadingIcon, null, c);
            MaterialViews.slot(text, RowScopeImpl.INSTANCE, c);
        });
    }
}
