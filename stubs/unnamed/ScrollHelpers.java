// Merged holder (R8): ScrollKt.rememberScrollState, and kotlin.math roundToInt.
package unnamed;

import kotlin.math.MathKt;

public class ScrollHelpers {
    public static ScrollStateHolder rememberScroll(Composer c) {
        // Plain remember here, where rememberScrollState saves through rememberSaveable.
        Object s = c.rememberedValue();
        if (s == Composer.EMPTY) {
            s = new ScrollStateHolder(0);
            c.updateRememberedValue(s);
        }
        return (ScrollStateHolder) s;
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
