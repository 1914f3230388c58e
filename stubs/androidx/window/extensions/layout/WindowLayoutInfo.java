// Stand-in for the OEM class androidx.window.extensions.layout.WindowLayoutInfo.
package androidx.window.extensions.layout;

import java.util.List;

public abstract class WindowLayoutInfo {
    public abstract List<DisplayFeature> getDisplayFeatures();
}
