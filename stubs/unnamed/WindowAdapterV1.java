// Stand-in for androidx.window's ExtensionWindowBackend of vendor API level 1 (over the OEM WindowLayoutComponent).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowAdapterV1 extends WindowAdapter {
    public final WindowLayoutComponent component;
    public final ExtensionCallbackFactory callbacks;

    public WindowAdapterV1(WindowLayoutComponent component, ExtensionCallbackFactory callbacks) {
        this.component = component;
        this.callbacks = callbacks;
    }
}
