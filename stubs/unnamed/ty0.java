// Merged holder (R8): ButtonDefaults.outlinedButtonColors / outlinedButtonBorder, a boolean theme attribute, and other libraries' members.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;

public class ty0 {
    public static ButtonColors outlinedButtonColors(Composer c) {
        // Builds ButtonColors with no arguments, unlike Material3's outlinedButtonColors, which
        // takes its colors from the current theme.
        return new ButtonColors();
    }

    public static BorderStroke outlinedButtonBorder(Composer c) {
        return new BorderStroke();
    }

    /** The theme's boolean attribute, or the default when the theme does not set it. */
    public static boolean resolveBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedArray a = theme.obtainStyledAttributes(new int[] {attr});
        try {
            return a.getBoolean(0, defaultValue);
        } finally {
            a.recycle();
        }
    }

    /** Compose animation's animate(initial, target, velocity, spec, block): the stand-in reports the target frame at once. */
    public static Object animate(float initial, float target, float velocity, Object spec, kotlin.jvm.functions.Function2 onFrame, Object continuation) {
        onFrame.invoke(target, velocity);
        return kotlin.Unit.INSTANCE;
    }
}
