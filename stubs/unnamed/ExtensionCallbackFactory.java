// Stand-in for androidx.window's ConsumerAdapter (adapts callbacks to the OEM extensions' Consumer).
package unnamed;

public final class ExtensionCallbackFactory {
    public final ClassLoader loader;
    public final byte kind;

    public ExtensionCallbackFactory(ClassLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
