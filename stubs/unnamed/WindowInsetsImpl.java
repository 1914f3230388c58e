// Stand-in for androidx.core WindowInsetsCompat.Impl (c = platform insets, g = root view visible insets,
// h = system UI visibility); the API levels' subclasses answer from the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsImpl {
    public final WindowInsets c;
    public InsetsCompat g;
    public int h;

    public WindowInsetsImpl(WindowInsetsCompat owner, WindowInsets insets) {
        this.c = insets;
    }

    /** systemBarVisibilityEquals. */
    public static boolean K(int a, int b) {
        return a == b;
    }

    /** consumeDisplayCutout. */
    public abstract WindowInsetsCompat a();

    /** getDisplayCutout. */
    public abstract DisplayCutoutCompat g();

    /** copyRootViewBounds. */
    public abstract void d(View view);

    /** getInsets. */
    public abstract InsetsCompat h(int typeMask);

    /** getInsetsIgnoringVisibility. */
    public abstract InsetsCompat i(int typeMask);

    /** isVisible. */
    public abstract boolean t(int typeMask);

    /** setRootViewData: nothing is kept from the root view here. */
    public void r() {
    }
}
