// Merged stand-in (R8): androidx.core.splashscreen.SplashScreen.Impl and androidx.savedstate.SavedStateRegistry.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class CompatImpl extends SavedStateRegistry {
    public final Activity activity;
    KeepSplashCondition condition;

    public CompatImpl(Activity activity) {
        this.activity = activity;
    }

    /** Before API 31 the splash is the activity's window theme, kept until the first frame is drawn. */
    public void install() {
    }

    /** Holds the first frame back while the condition says to keep the splash. */
    public void setKeepOnScreenCondition(KeepSplashCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (CompatImpl.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
