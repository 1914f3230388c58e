// Stand-in for androidx.window.layout.WindowLayoutInfo (the display features).
package unnamed;

import java.util.List;

public final class g44 {
    public final List<?> displayFeatures;

    public g44(List<?> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
