// Stand-in for androidx.core.view.WindowInsetsCompat (with its implementation over the platform WindowInsets).
package unnamed;

public class WindowInsetsData {
    public WindowInsetsImpl impl;
}
