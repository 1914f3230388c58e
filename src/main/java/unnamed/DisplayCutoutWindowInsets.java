package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public abstract class DisplayCutoutWindowInsets extends n34 {
    public DisplayCutoutWindowInsets(x34 owner, WindowInsets windowInsets) {
        super(owner, windowInsets);
    }

    @Override
    public x34 a() {
        // Returns insets rebuilt from the wrapped WindowInsets with the display cutout consumed.
        return x34.c(this.c.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        m34 other = (DisplayCutoutWindowInsets) obj;
        // equals compares c, g and h, while hashCode uses only c. Objects that are equal therefore
        // still share a hash.
        return Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g) && m34.K(this.h, other.h);
    }

    @Override
    public fh0 g() {
        DisplayCutout displayCutout = this.c.getDisplayCutout();
        if (displayCutout == null) {
            // A window without a cutout yields null, not an empty wrapper.
            return null;
        }
        return new fh0(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.c.hashCode();
    }
}
