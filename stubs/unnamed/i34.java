// Stand-in for androidx.core WindowInsetsAnimationCompat.Callback (c = onPrepare, d = onProgress; nothing by default).
package unnamed;

public class i34 {
    public final x34 source;

    public i34() {
        this.source = null;
    }

    public i34(x34 source) {
        this.source = source;
    }

    public void c(x34 insets) {
    }

    public void d(int type, d91 value) {
    }
}
