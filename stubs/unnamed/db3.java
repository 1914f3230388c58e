// Stand-in for Compose's SnapshotStateObserver (c = sending flag, g = lock, f = observed scopes, c() = more pending).
package unnamed;

public class db3 {
    public boolean c;
    public final Object g = new Object();
    public final a22 f = new a22();

    public boolean c() {
        return false;
    }
}
