// Stand-in for SplashScreen.KeepOnScreenCondition: keeps the splash while the flag is set.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class KeepSplashCondition {
    public final Ref.BooleanRef keep;

    public KeepSplashCondition(Ref.BooleanRef keep) {
        this.keep = keep;
    }

    public boolean shouldKeepOnScreen() {
        return keep.element;
    }
}
