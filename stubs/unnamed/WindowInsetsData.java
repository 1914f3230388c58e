// Stand-in for androidx.core.view.WindowInsetsCompat (a = its implementation over the platform WindowInsets).
package unnamed;

public class WindowInsetsData {
    public WindowInsetsImpl impl;
}
