/*
 * Reacts to a view's window attach state in one of two modes chosen by the constructor. Mode 0
 * waits for attachment and removes itself. If the weakly held activity still has a window token,
 * it then registers that token and the activity with the SidecarCompat owner. Mode 1 waits for
 * detachment, removes itself from the stored view and cancels the WindowRecomposer. Each mode
 * ignores the other callback.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class WindowAttachListener implements View.OnAttachStateChangeListener {

    public final byte mode;
    public final Object owner;
    public final Object reference;

    public WindowAttachListener(SidecarCompat owner, Activity activity) {
        this.mode = 0;
        owner.getClass();
        this.owner = owner;
        // Held weakly so this listener does not keep the activity from being collected, which is
        // why get() may return null later.
        this.reference = new WeakReference(activity);
    }

    public WindowAttachListener(View view, WindowRecomposer handler) {
        this.mode = 1;
        this.owner = view;
        this.reference = handler;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.mode) {
            case 0: {
                view.getClass();
                // Removing itself first makes registration a one-time step, even if the view is
                // attached again later.
                view.removeOnAttachStateChangeListener(this);
                WeakReference weak = (WeakReference) this.reference;
                Activity activity = (Activity) weak.get();
                Window window = null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                WindowManager.LayoutParams attrs = null;
                if (window != null) {
                    attrs = window.getAttributes();
                }
                IBinder token = null;
                if (attrs != null) {
                    token = attrs.token;
                }
                // SidecarCompat.c is called only while the activity is still reachable and its window has a
                // non-null token.
                if (activity != null && token != null) {
                    ((SidecarCompat) this.owner).register(token, activity);
                    return;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.mode) {
            case 0: {
                view.getClass();
                return;
            }
            default: {
                View target = (View) this.owner;
                // handler.cancel() runs once, because the listener unregisters itself first.
                target.removeOnAttachStateChangeListener(this);
                WindowRecomposer handler = (WindowRecomposer) this.reference;
                handler.cancel();
                return;
            }
        }
    }
}
