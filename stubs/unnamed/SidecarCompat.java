// Stand-in for androidx.window's SidecarCompat (register = attach to the window token).
package unnamed;

public interface SidecarCompat {
    void register(android.os.IBinder token, android.app.Activity activity);
}
