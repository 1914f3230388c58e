// Stand-in for a Material3 internal composable (ViewInvalidator.b), reached only from its restart lambda; a rerun emits nothing.
package unnamed;

public class ViewInvalidator {
    public static void b(Object editorState, Object lightColors, Object darkColors, Object leadingPadding, Object trailingPadding,
            Object modifier, Object shape, Object typography, Object iconSet, Object toolbarStyle, Object contentScale,
            Object textStyle, Object focusState, Object insets, Object border, Object elevation, Object interaction,
            Object alignment, String title, Object scrollState, Composer c, int changedA, int changedB, int changedC) {
    }
}
