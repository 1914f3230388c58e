// Stand-in for Compose Material3: Icon(ImageVector, contentDescription, modifier, tint) as an ImageView.
package unnamed;

import android.widget.ImageView;

public class IconComposables {
    public static void icon(Object vector, String description, Object modifier, long tint, Composer c, int changed, int defaults) {
        // The ImageView gets no drawable and the tint is ignored; Material3's Icon paints the
        // vector in that tint.
        c.emitView(ImageView::new, v -> {
            v.setContentDescription(description != null ? description : MaterialViews.name(vector));
            MaterialViews.modify(modifier, v);
        }, null);
    }
}
