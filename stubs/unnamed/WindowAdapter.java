// Stand-in for androidx.window's ExtensionWindowBackend without an OEM component (reports no display features).
package unnamed;

public class WindowAdapter {
}
