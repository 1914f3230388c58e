// Stand-in for Compose Material3: the 17-argument dialog/list layout (same node as kp1.g).
package unnamed;

public class DialogLayout {
    public static void show(Object onClick, Object modifier, boolean enabled, Object a3, Object slot4, Object a5,
            Object slot6, Object a7, Object style, Object metrics, Object a10, Object a11, Object slot12, Composer c,
            int changed, int changed1, int defaults) {
        kp1.g(onClick, modifier, enabled, a3, slot4, a5, slot6, a7, style, metrics, a10, a11, slot12, c, changed, changed1, defaults);
    }
}
