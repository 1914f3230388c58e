// Stand-in for Compose foundation: text input handler captured in coroutine (Flow + Handler) – not android.os.Handler here; AuthResultCallback us.
package unnamed;

public interface Handler {
}
