// Stand-in for a Compose UI window attach owner (c = attach to the window token).
package unnamed;

public interface SidecarCompat {
    void register(android.os.IBinder token, android.app.Activity activity);
}
