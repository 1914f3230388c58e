// Stand-in for Compose foundation: WindowInsetsHolder.Companion.current (one holder per host view).
package unnamed;

public class WindowInsetsAccess {
    public static WindowInsetsHolder current(Composer c) {
        synchronized (WindowInsetsHolder.HOLDERS) {
            return WindowInsetsHolder.HOLDERS.computeIfAbsent(c.getContext(), k -> new WindowInsetsHolder());
        }
    }
}
