// Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout (the running hide/show animator, and whether it is animating).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/**
 * AppCompat's class lays out and animates the action bar; this stub is a bare FrameLayout that
 * never sets these fields.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    public ViewPropertyAnimator currentActionBarTopAnimator;
    public boolean animatingForFling;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
