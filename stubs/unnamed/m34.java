// Stand-in for androidx.core WindowInsetsCompat.Impl (c = platform insets, g = root view visible insets,
// h = system UI visibility); the API levels' subclasses answer from the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class m34 {
    public final WindowInsets c;
    public d91 g;
    public int h;

    public m34(x34 owner, WindowInsets insets) {
        this.c = insets;
    }

    /** systemBarVisibilityEquals. */
    public static boolean K(int a, int b) {
        return a == b;
    }

    /** consumeDisplayCutout. */
    public abstract x34 a();

    /** getDisplayCutout. */
    public abstract fh0 g();

    /** copyRootViewBounds. */
    public abstract void d(View view);

    /** getInsets. */
    public abstract d91 h(int typeMask);

    /** getInsetsIgnoringVisibility. */
    public abstract d91 i(int typeMask);

    /** isVisible. */
    public abstract boolean t(int typeMask);

    /** setRootViewData: nothing is kept from the root view here. */
    public void r() {
    }
}
