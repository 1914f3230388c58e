// Stand-in for WorkManager's Logger (R8 name): i = the logger, j = tag with the "WM-" prefix.
package unnamed;

public final class vr1 {
    private static final vr1 INSTANCE = new vr1();

    public static vr1 i() {
        return INSTANCE;
    }

    public static String j(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
