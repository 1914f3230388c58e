package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public abstract class DisplayCutoutWindowInsets extends WindowInsetsImpl21 {
    public DisplayCutoutWindowInsets(WindowInsetsCompat owner, WindowInsets windowInsets) {
        super(owner, windowInsets);
    }

    @Override
    public WindowInsetsCompat a() {
        // Returns insets rebuilt from the wrapped WindowInsets with the display cutout consumed.
        return WindowInsetsCompat.c(this.c.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        WindowInsetsImpl other = (DisplayCutoutWindowInsets) obj;
        // equals compares c, g and h, while hashCode uses only c. Objects that are equal therefore
        // still share a hash.
        return Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g) && WindowInsetsImpl.K(this.h, other.h);
    }

    @Override
    public DisplayCutoutCompat g() {
        DisplayCutout displayCutout = this.c.getDisplayCutout();
        if (displayCutout == null) {
            // A window without a cutout yields null, not an empty wrapper.
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.c.hashCode();
    }
}
