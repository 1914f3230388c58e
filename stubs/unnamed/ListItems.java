// Merged holder (R8): Material3 DropdownMenuItem (menuItem) and SegmentedButton.
package unnamed;

import android.widget.LinearLayout;

public class ListItems {
    public static void menuItem(Object onClick, Object modifier, boolean enabled, Object a3, Object slot4, Object a5,
            Object a6, Object a7, Object shapes, Object colors, Object a10, Object a11, Object a12, Composer c,
            int changed, int changed1, int defaults) {
        kp1.g(onClick, modifier, enabled, a3, slot4, a5, a6, a7, colors, shapes, a10, a11, a12, c, changed, changed1, defaults);
    }

    /** SegmentedButton: a clickable row holding its icon and label, the selected one marked "✓ " as the language picker marks its choice. */
    public static void segmentedButton(int changed, Object modifier, Object label, Object icon, Object onClick, Composer c,
            ColorSet colors, Object border, ShapeSet shapes, Object a9, Object a10, boolean selected, boolean a12) {
        // colors, border and shapes are not applied here, while Material3's SegmentedButton draws
        // them.
        c.emitView(ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setClickable(true);
            return l;
        }, l -> {
            l.setSelected(selected);
            l.setOnClickListener(v -> MaterialViews.call(onClick));
            MaterialViews.modify(modifier, l);
        }, () -> {
            TextElement.render(selected ? "✓ " : "", null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            MaterialViews.slot(icon, RowScopeImpl.INSTANCE, c);
            MaterialViews.slot(label, RowScopeImpl.INSTANCE, c);
        });
    }
}
