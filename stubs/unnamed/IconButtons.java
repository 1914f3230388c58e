// Stand-in for Compose Material3: IconButton(onClick) { Icon(vector, description) } as a Button labelled with the description.
package unnamed;

import android.widget.Button;

public class IconButtons {
    public static void iconButton(Object modifier, Object onClick, Object unused, Object icon, String description, int mode, Composer c, int changed, int defaults) {
        c.emitView(Button::new, b -> {
            // Shows the description as button text; Material3's IconButton draws its icon content
            // and shows no text.
            b.setText(description);
            b.setContentDescription(description != null ? description : MaterialViews.name(icon));
            b.setOnClickListener(v -> MaterialViews.call(onClick));
            MaterialViews.modify(modifier, b);
        }, null);
    }
}
