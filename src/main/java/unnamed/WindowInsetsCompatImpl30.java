/*
 * Answers inset queries by translating the compat type mask with TypeImpl30.toPlatformType and
 * asking the wrapped platform WindowInsets. Inset values come back wrapped by
 * InsetsCompat.toCompatInsets. CONSUMED is built once when the class loads and shared.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30
    extends WindowInsetsImpl29 {
  /**
   * A shared WindowInsetsCompat built from WindowInsets.CONSUMED.
   */
  public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

  public WindowInsetsCompatImpl30(final WindowInsetsCompat compat, final WindowInsets insets) {
      super(compat, insets);
  }

  /**
   * Left empty on purpose; this level does nothing here.
   */
  @Override
  public final void copyRootViewBounds(final View view) {
  }

  @Override
  public InsetsCompat getInsets(final int typeMask) {
      // The mask goes through TypeImpl30.toPlatformType before the platform query.
      return InsetsCompat.toCompatInsets(this.platformInsets.getInsets(TypeImpl30.toPlatformType(typeMask)));
  }

  @Override
  public InsetsCompat getInsetsIgnoringVisibility(final int typeMask) {
      // Like getInsets, but also counts bars that are currently hidden.
      return InsetsCompat.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(TypeImpl30.toPlatformType(typeMask)));
  }

  @Override
  public boolean isVisible(final int typeMask) {
      // Also translates the mask first, so compat and platform type bits never mix.
      return this.platformInsets.isVisible(TypeImpl30.toPlatformType(typeMask));
  }
}
