// Stand-in for androidx.window's ExtensionsUtil.safeVendorApiLevel (0 when the device has no window extensions).
package unnamed;

public final class ExtensionsVersion {
    static Object extensions(ClassLoader loader) {
        try {
            return loader.loadClass("androidx.window.extensions.WindowExtensionsProvider").getMethod("getWindowExtensions").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    public static int getVersion() {
        Object extensions = extensions(WindowExtensionsHolder.class.getClassLoader());
        try {
            return extensions == null ? 0 : (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
