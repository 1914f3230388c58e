// Stand-in for Compose foundation: WindowInsetsHolder (navigation-bar and IME insets; holders per view).
package unnamed;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> HOLDERS = new WeakHashMap<>();
    public final InsetsValue navigationBarInsets = new InsetsValue();
    public final InsetsValue imeInsets = new InsetsValue();
}
