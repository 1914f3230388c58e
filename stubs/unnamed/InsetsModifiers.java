// Stand-in for Compose foundation: WindowInsetsPaddingKt.windowInsetsPadding (identity).
package unnamed;

public class InsetsModifiers {
    public static Modifier windowInsetsPadding(Object modifier, Object insets) {
        return MaterialViews.mod(modifier);
    }
}
