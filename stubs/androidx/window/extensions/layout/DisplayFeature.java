// Stand-in for the OEM interface androidx.window.extensions.layout.DisplayFeature.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
