// Stand-in for androidx.appcompat.app.WindowDecorActionBar's fields: the container, content and overlay views,
// the running show animation, the pending action mode and its callback, and whether content moves with the bar.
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

        /**
         * Does nothing here, while androidx's container blocks touch and focus to its children
         * while transitioning.
         */
        public void setTransitioning(boolean transitioning) {
        }
    }

    public Container containerView;
    public View contentView;
    public View overlayLayout;
    public Object currentShowAnim;
    public Object deferredDestroyActionMode;
    public t81 deferredModeDestroyCallback;
    public boolean contentAnimations;
}
