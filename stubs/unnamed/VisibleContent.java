// Stand-in for Compose animation: AnimatedVisibility shown as its content while visible (no animation).
package unnamed;

public final class VisibleContent {
    private VisibleContent() {
    }

    public static void visibility(boolean visible, Object content, Composer c) {
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            MaterialViews.slot(content, RowScopeImpl.INSTANCE, c);
        }
        c.end(false);
    }
}
