// Stand-in for androidx.window's ExtensionWindowBackend of vendor API level 2 (made with the OEM WindowLayoutComponent, which it does not keep).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowAdapterV2 extends WindowAdapter {
    public WindowAdapterV2(WindowLayoutComponent component, ExtensionCallbackFactory callbacks) {
    }
}
