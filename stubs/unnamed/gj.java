// Merged R8 marker interface shared by WrappedValue and WifiNetworkDao (they have no member of it in common).
package unnamed;

public interface gj {
}
