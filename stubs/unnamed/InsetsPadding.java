// Stand-in for Compose foundation: window-insets padding helpers (identity in the View stand-in).
package unnamed;

public class InsetsPadding {
    public static Modifier noPadding() {
        return EmptyModifier.INSTANCE;
    }

    public static Modifier withInsetsPadding(Object modifier) {
        return MaterialViews.mod(modifier);
    }
}
