// Stand-in for SplashScreen.KeepOnScreenCondition: keeps the splash while the flag is set.
package unnamed;

public final class KeepSplashCondition {
    public final BooleanHolder keep;

    public KeepSplashCondition(BooleanHolder keep) {
        this.keep = keep;
    }

    public boolean shouldKeepOnScreen() {
        return keep.value;
    }
}
