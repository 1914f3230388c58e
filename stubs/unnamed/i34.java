// Stand-in for androidx.core WindowInsetsAnimationCompat.Callback (c = onPrepare, d = onProgress; nothing by default).
package unnamed;

public class i34 {
    public i34() {
    }

    public i34(WindowInsetsCompat source) {
    }

    public void c(WindowInsetsCompat insets) {
    }

    public void d(int type, InsetsCompat value) {
    }
}
