// Merged holder (R8): updateChangedFlags, Material3 DropdownMenu, snapshot list pop, remember background.
package unnamed;

import android.widget.LinearLayout;

public class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return KeyedSpec.updateChangedFlags(flags);
    }

    /** Takes the last node off a (possibly absent) stack of modifier nodes. */
    public static ModifierNode pop(SnapshotList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.array[--stack.size];
        stack.array[stack.size] = null;
        return last;
    }

    /** DropdownMenu: while expanded, a vertical column on the host's overlay layer holding the menu content. */
    public static void dropdownMenu(Object modifier, boolean expanded, Object onDismissRequest, Object scope, Object state,
            boolean focusable, Object onShown, Object onRequest, Object content, Composer c, int changed) {
        c.startReplaceGroup(expanded ? 1 : 0);
        // onDismissRequest and focusable go unused here; Material3's DropdownMenu shows a popup
        // that calls onDismissRequest on outside taps or back.
        if (expanded) {
            c.emitOverlay(ctx -> {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }, l -> MaterialViews.modify(modifier, l), () -> MaterialViews.slot(content, RowScopeImpl.INSTANCE, c));
        }
        c.end(false);
    }

    /** Restart target of a parameterless composable; a rerun emits nothing. */
    public static void rememberBackground(int changed, Composer c) {
    }
}
