/*
 * Reacts to activity lifecycle events, with kind choosing the reaction. Kind 0, on ON_STOP,
 * cancels input events still pending on the decor view. Any other kind, on ON_DESTROY, drops the
 * context held by the helper, clears the ViewModel store unless the activity is changing
 * configuration, and unhooks the report-fully-drawn executor from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final byte kind;
    public final BaseComponentActivity activity;

    public ActivityLifecycleObserver(BaseComponentActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        byte kind = this.kind;
        BaseComponentActivity activity = this.activity;
        switch (kind) {
            case 0:
                if (event == Event.ON_STOP) {
                    Window window = activity.getWindow();
                    // peekDecorView does not create a decor view, so a window or decor that does
                    // not exist yet ends the call quietly.
                    if (window != null) {
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                if (event == Event.ON_DESTROY) {
                    activity.contextHelper.context = null;
                    // During a configuration change the recreated activity takes over this store,
                    // so clearing it then would discard its ViewModels.
                    if (!activity.isChangingConfigurations()) {
                        activity.getStore().clear();
                    }
                    ReportFullyDrawnExecutor drawListener = activity.drawCallback;
                    Activity currentActivity = drawListener.activity;
                    View decorView2 = currentActivity.getWindow().getDecorView();
                    // Both the posted runnable and the draw listener are removed, so the executor
                    // cannot run against a destroyed window.
                    decorView2.removeCallbacks(drawListener);
                    currentActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
                }
                return;
        }
    }
}
