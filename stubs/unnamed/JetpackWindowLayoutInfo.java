// Stand-in for androidx.window.layout.WindowLayoutInfo (made with the display features, which it does not keep).
package unnamed;

import java.util.List;

public final class JetpackWindowLayoutInfo {
    public JetpackWindowLayoutInfo(List<?> displayFeatures) {
    }
}
