// Merged holder (R8): app-bar composables (a closable panel, the overflow menu button) and the cached more_vert icon.
package unnamed;

public class ToolbarComposables {
    public static ImageVector moreVertIcon;

    /** A panel with a close button (calling onClose) above its content. */
    public static void closablePanel(ValueSupplier onClose, DividerSpec divider, Modifier modifier, boolean flag,
            CloseIconSpec closeIcon, ComposableLambda content, Composer c, int changed) {
        MaterialViews.column(c, modifier, true, () -> {
            IconButtons.iconButton(null, onClose, null, IconSet.defaultIcon(), null, 0, c, 0, 0);
            MaterialViews.slot(content, RowScopeImpl.INSTANCE, c);
        });
    }

    /** The overflow button: a remembered open flag driving the more_vert button and its dropdown menu. */
    public static void menuButton(Modifier modifier, BarScope scope, BarState state, boolean hasFocus, Emitter focusRequester,
            Emitter focusManager, Composer c, int changed) {
        Object open = c.rememberedValue();
        if (open == Composer.EMPTY) {
            open = States.mutableValueOf(false);
            c.updateRememberedValue(open);
        }
        new ComposeActionLambda(scope, state, hasFocus, focusRequester, focusManager, (MutableState) open).invoke(c, 0);
    }
}
