// Stand-in for Compose foundation: EdgeEffectCompat.Api31Impl.getDistance.
package unnamed;

import android.widget.EdgeEffect;

public class EdgeEffectApi31 {
    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
