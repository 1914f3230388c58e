// Stand-in for androidx.window.layout.WindowMetricsCalculator (for a context or for an activity).
package unnamed;

import android.app.Activity;
import android.content.Context;

public class WindowMetricsCalculatorCompat {
    public JetpackWindowMetrics computeCurrentWindowMetrics(Context context, DensityCompatHelper density) {
        return VariantHandler.windowMetricsCalculator.computeWindowMetricsFromContext(context, density);
    }

    public JetpackWindowMetrics computeCurrentWindowMetrics(Activity activity, DensityCompatHelper density) {
        return VariantHandler.windowMetricsCalculator.computeWindowMetrics(activity, density);
    }
}
