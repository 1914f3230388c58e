// Stand-in for androidx.window's ExtensionWindowBackend of vendor API level 9 (made with the OEM WindowLayoutComponent, which it does not keep).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowAdapterV9 extends WindowAdapter {
    public WindowAdapterV9(WindowLayoutComponent component, ExtensionCallbackFactory callbacks) {
    }
}
