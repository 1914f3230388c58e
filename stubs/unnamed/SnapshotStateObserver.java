// Stand-in for Compose's SnapshotStateObserver (sending flag, lock, observed scopes; drainChanges() = more pending).
package unnamed;

public class SnapshotStateObserver {
    public boolean sendingNotifications;
    public final Object observedScopeMapsLock = new Object();
    public final MutableVector observedScopeMaps = new MutableVector();

    public boolean drainChanges() {
        return false;
    }
}
