// Stand-in for a Material tint state (the tint list and the state set it is read for).
package unnamed;

import android.content.res.ColorStateList;

public final class TintState {
    public ColorStateList tint;
    public int[] stateSet;
}
