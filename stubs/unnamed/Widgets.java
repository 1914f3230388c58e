// Stand-in for Compose Material3: Surface (content in a plain container) and TextButton (as an icon button).
package unnamed;

import android.widget.FrameLayout;

public class Widgets {
    public static void surface(Object data, Object color, boolean a2, Object a3, Object a4, Object shape, Object content,
            Object interactionSource, Object insets, Object alignment, Object a10, Object a11, Object a12, Object a13,
            Composer c, int changed) {
        c.emitView(FrameLayout::new, null, () -> MaterialViews.slot(content, RowScopeImpl.INSTANCE, c));
    }

    public static void textButton(Object modifier, Object onClick, Object unused, Object icon, String text, int mode, Composer c, int changed, int defaults) {
        IconButtons.iconButton(modifier, onClick, unused, icon, text, mode, c, changed, defaults);
    }
}
