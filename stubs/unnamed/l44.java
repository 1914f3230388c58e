// Stand-in for androidx.window.layout.WindowMetricsCalculator (i = for a context, c = for an activity).
package unnamed;

import android.app.Activity;
import android.content.Context;

public class l44 {
    public h44 i(Context context, jf0 density) {
        return VariantHandler.first.computeWindowMetricsFromContext(context, density);
    }

    public h44 c(Activity activity, jf0 density) {
        return VariantHandler.first.computeWindowMetrics(activity, density);
    }
}
