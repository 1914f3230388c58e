// Stand-in for androidx.core WindowInsetsAnimationCompat.Callback (c = onPrepare, d = onProgress; nothing by default).
package unnamed;

public class i34 {
    public i34() {
    }

    public i34(x34 source) {
    }

    public void c(x34 insets) {
    }

    public void d(int type, d91 value) {
    }
}
