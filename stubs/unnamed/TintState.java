// Stand-in for a Material tint state (the tint list and the state set it is read for).
package unnamed;

import android.content.res.ColorStateList;

public final class TintState {
    public final ColorStateList tint;
    public final int[] stateSet;

    public TintState(ColorStateList tint, int[] stateSet) {
        this.tint = tint;
        this.stateSet = stateSet;
    }
}
