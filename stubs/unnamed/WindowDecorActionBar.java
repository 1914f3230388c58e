// Stand-in for androidx.appcompat.app.WindowDecorActionBar's fields: d container, g content, c overlay,
// s running animation, j/k pending action mode and its callback, o whether content moves with the bar.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class WindowDecorActionBar {
    /** androidx.appcompat.widget.ActionBarContainer. */
    public static class Container extends FrameLayout {
        public Container(Context context) {
            super(context);
        }

        public void setTransitioning(boolean transitioning) {
        }
    }

    public Container d;
    public View g;
    public View c;
    public Object s;
    public Object j;
    public t81 k;
    public boolean o;
}
