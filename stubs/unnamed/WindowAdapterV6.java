// Stand-in for androidx.window's ExtensionWindowBackend of vendor API level 6 (made with the OEM WindowLayoutComponent, which it does not keep).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowAdapterV6 extends WindowAdapter {
    public WindowAdapterV6(WindowLayoutComponent component, ExtensionCallbackFactory callbacks) {
    }
}
