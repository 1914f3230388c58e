// Merged holder (R8): app-bar composables (a closable panel, the overflow menu button) and the cached more_vert icon.
// Only ComposeActionLambda kinds 1 and 3 call the composables, and nothing makes those kinds, so they have no body here.
package unnamed;

public class ToolbarComposables {
    public static ImageVector moreVertIcon;

    public static void closablePanel(ValueSupplier onClose, DividerSpec divider, Modifier modifier, boolean flag,
            CloseIconSpec closeIcon, ComposableLambda content, Composer c, int changed) {
    }

    public static void menuButton(Modifier modifier, BarScope scope, BarState state, boolean hasFocus, kotlin.jvm.functions.Function1<Object, Object> focusRequester,
            kotlin.jvm.functions.Function1<Object, Object> focusManager, Composer c, int changed) {
    }
}
