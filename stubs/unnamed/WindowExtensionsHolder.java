// Stand-in for androidx.window's extensions provider class (its class loader loads the OEM extensions).
package unnamed;

public final class WindowExtensionsHolder {
}
