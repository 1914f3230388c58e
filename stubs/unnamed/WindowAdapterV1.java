// Stand-in for androidx.window's ExtensionWindowBackend of vendor API level 1 (made with the OEM WindowLayoutComponent, which it does not keep).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowAdapterV1 extends WindowAdapter {
    public WindowAdapterV1(WindowLayoutComponent component, ExtensionCallbackFactory callbacks) {
    }
}
