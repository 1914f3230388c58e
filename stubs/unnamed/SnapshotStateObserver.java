// Stand-in for Compose's SnapshotStateObserver (c = sending flag, g = lock, f = observed scopes, c() = more pending).
package unnamed;

public class SnapshotStateObserver {
    public boolean c;
    public final Object g = new Object();
    public final MutableVector f = new MutableVector();

    public boolean c() {
        return false;
    }
}
