// Stand-in for androidx.core WindowInsetsCompat.Impl (platform insets, root view visible insets,
// system UI visibility); the API levels' subclasses answer from the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsImpl {
    public final WindowInsets platformInsets;
    public InsetsCompat rootViewVisibleInsets;
    public int systemUiVisibility;

    /**
     * The owner is not kept here, unlike androidx, where the implementation holds its host insets.
     */
    public WindowInsetsImpl(WindowInsetsCompat owner, WindowInsets insets) {
        this.platformInsets = insets;
    }

    /** systemBarVisibilityEquals. */
    public static boolean systemBarVisibilityEquals(int a, int b) {
        return a == b;
    }

    /** consumeDisplayCutout. */
    public abstract WindowInsetsCompat consumeDisplayCutout();

    /** getDisplayCutout. */
    public abstract DisplayCutoutCompat getDisplayCutout();

    /** copyRootViewBounds. */
    public abstract void copyRootViewBounds(View view);

    /** getInsets. */
    public abstract InsetsCompat getInsets(int typeMask);

    /** getInsetsIgnoringVisibility. */
    public abstract InsetsCompat getInsetsIgnoringVisibility(int typeMask);

    /** isVisible. */
    public abstract boolean isVisible(int typeMask);

    /** setRootViewData: nothing is kept from the root view here. */
    public void r() {
    }
}
