package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30
    extends p34 {
  /**
   * A shared x34 built from WindowInsets.CONSUMED.
   */
  public static final x34 v = x34.c(WindowInsets.CONSUMED, null);

  public WindowInsetsCompatImpl30(final x34 compat, final WindowInsets insets) {
      super(compat, insets);
  }

  /**
   * Left empty on purpose; this level does nothing here.
   */
  @Override
  public final void d(final View view) {
  }

  @Override
  public d91 h(final int typeMask) {
      // The mask goes through v34.a before the platform query.
      return d91.c(this.c.getInsets(v34.a(typeMask)));
  }

  @Override
  public d91 i(final int typeMask) {
      return d91.c(this.c.getInsetsIgnoringVisibility(v34.a(typeMask)));
  }

  @Override
  public boolean t(final int typeMask) {
      return this.c.isVisible(v34.a(typeMask));
  }
}
