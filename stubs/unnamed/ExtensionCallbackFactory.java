// Stand-in for androidx.window's ConsumerAdapter (adapts callbacks to the OEM extensions' Consumer).
package unnamed;

public final class ExtensionCallbackFactory {
    public ExtensionCallbackFactory(ClassLoader loader, byte kind) {
    }
}
