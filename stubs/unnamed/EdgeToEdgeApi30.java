// Stand-in for androidx.activity.EdgeToEdgeApi30: the window insets controller, and the content may reach into every cutout edge.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    @Override
    protected void layOutBehindBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        window.setDecorFitsSystemWindows(false);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance((lightStatus ? status : 0) | (lightNavigation ? navigation : 0), status | navigation);
        }
    }

    @Override
    public void setupWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
