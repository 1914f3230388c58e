// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: the platform draws the splash on API 31+;
// holding it works as in CompatImpl (the first frame waits for the condition).
package unnamed;

import android.app.Activity;

public final class CompatImplApi31 extends CompatImpl {
    public CompatImplApi31(Activity activity) {
        super(activity);
    }
}
