/*
 * Adds display-cutout handling on top of WindowInsetsImpl21 by delegating to the wrapped platform
 * WindowInsets. consumeDisplayCutout wraps the platform's consumed copy in a new
 * WindowInsetsCompat, passing null as the second argument. getDisplayCutout wraps the platform
 * cutout in DisplayCutoutCompat when there is one. equals and hashCode let these insets be
 * compared and used as keys.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public abstract class DisplayCutoutWindowInsets extends WindowInsetsImpl21 {
    public DisplayCutoutWindowInsets(WindowInsetsCompat owner, WindowInsets windowInsets) {
        super(owner, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts any subclass, so two different subclasses can still compare equal.
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        WindowInsetsImpl other = (DisplayCutoutWindowInsets) obj;
        // equals compares platformInsets, rootViewVisibleInsets and systemUiVisibility, while
        // hashCode uses only platformInsets. Objects that are equal therefore still share a hash.
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.rootViewVisibleInsets, other.rootViewVisibleInsets) && WindowInsetsImpl.systemBarVisibilityEquals(this.systemUiVisibility, other.systemUiVisibility);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // Insets with no cutout give null, not an empty wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
