package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30
    extends WindowInsetsImpl29 {
  /**
   * A shared WindowInsetsCompat built from WindowInsets.CONSUMED.
   */
  public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.c(WindowInsets.CONSUMED, null);

  public WindowInsetsCompatImpl30(final WindowInsetsCompat compat, final WindowInsets insets) {
      super(compat, insets);
  }

  /**
   * Left empty on purpose; this level does nothing here.
   */
  @Override
  public final void d(final View view) {
  }

  @Override
  public InsetsCompat h(final int typeMask) {
      // The mask goes through TypeImpl30.a before the platform query.
      return InsetsCompat.c(this.c.getInsets(TypeImpl30.a(typeMask)));
  }

  @Override
  public InsetsCompat i(final int typeMask) {
      return InsetsCompat.c(this.c.getInsetsIgnoringVisibility(TypeImpl30.a(typeMask)));
  }

  @Override
  public boolean t(final int typeMask) {
      return this.c.isVisible(TypeImpl30.a(typeMask));
  }
}
