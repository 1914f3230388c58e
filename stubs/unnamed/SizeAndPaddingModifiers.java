// Stand-in for Compose foundation's size and padding modifiers: padding, sizeIn, and two modifier constants (fillMaxWidth, c); identity in the View stand-in.
package unnamed;

/**
 * Every size and padding argument is ignored here, while Compose's sizeIn and padding constrain
 * the layout.
 */
public class SizeAndPaddingModifiers {
    public static final Modifier fillMaxWidth = EmptyModifier.INSTANCE;
    public static final Modifier c = EmptyModifier.INSTANCE;

    public static Modifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return MaterialViews.mod(modifier);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return MaterialViews.mod(modifier);
    }
}
