// Stand-in for ComponentActivity's ReportFullyDrawnExecutor (a draw listener on the decor view).
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class ReportFullyDrawnExecutor implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public ReportFullyDrawnExecutor(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
