// Stand-in for androidx.core WindowInsetsCompat.Impl (c = platform insets, g = root view visible insets,
// h = system UI visibility); the API levels' subclasses answer from the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class m34 {
    public final x34 owner;
    public final WindowInsets c;
    public d91 g;
    public int h;

    public m34(x34 owner, WindowInsets insets) {
        this.owner = owner;
        this.c = insets;
    }

    /** systemBarVisibilityEquals. */
    public static boolean K(int a, int b) {
        return a == b;
    }

    /** consumeDisplayCutout. */
    public x34 a() {
        return owner;
    }

    /** getDisplayCutout. */
    public fh0 g() {
        return null;
    }

    /** copyRootViewBounds. */
    public void d(View view) {
    }

    /** getInsets. */
    public d91 h(int typeMask) {
        return d91.c(android.graphics.Insets.NONE);
    }

    /** getInsetsIgnoringVisibility. */
    public d91 i(int typeMask) {
        return d91.c(android.graphics.Insets.NONE);
    }

    /** isVisible. */
    public boolean t(int typeMask) {
        return true;
    }

    /** setRootViewData: nothing is kept from the root view here. */
    public void r() {
    }
}
