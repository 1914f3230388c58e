// Stand-in for Compose UI's LocalDensity (the display's density unless the host provides another).
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    /**
     * Compose throws when no density is provided; here it falls back to the system display
     * density.
     */
    public static final LocalKey<DensityInfo> LOCAL_DENSITY =
            new LocalKey<>(() -> new Density(Resources.getSystem().getDisplayMetrics().density));
}
