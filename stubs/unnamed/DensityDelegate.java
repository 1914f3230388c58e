// Merged interface (R8): Compose UI's ComposedModifier (factory) and the window-metrics calculator.
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface DensityDelegate {
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory = null;

    WindowMetrics computeWindowMetrics(Activity activity, DensityProvider density);

    WindowMetrics computeWindowMetricsFromContext(Context context, DensityProvider density);
}
