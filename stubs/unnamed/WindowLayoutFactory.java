// Stand-in for androidx.window's SafeWindowLayoutComponentProvider: the OEM WindowLayoutComponent, or null
// when the device ships no window extensions.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutFactory {
    public final ClassLoader loader;

    public WindowLayoutFactory(ClassLoader loader, ExtensionCallbackFactory callbacks) {
        this.loader = loader;
    }

    public WindowLayoutComponent getComponent() {
        Object extensions = ExtensionsVersion.extensions(loader);
        if (extensions == null) {
            return null;
        }
        try {
            // androidx.window first checks the extension's method signatures; this stub returns
            // the component unchecked.
            Object component = extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
            return component instanceof WindowLayoutComponent ? (WindowLayoutComponent) component : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
