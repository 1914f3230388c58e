// Stand-in for Compose foundation: SizeKt (fillMaxWidth, height, sizeIn); identity in the View stand-in.
package unnamed;

/**
 * height and sizeIn ignore their sizes here, while Compose's versions constrain the layout.
 */
public class Sizing {
    public static final Modifier FILL_WIDTH = EmptyModifier.INSTANCE;

    public static Modifier height(Object modifier, float height) {
        return MaterialViews.mod(modifier);
    }

    public static Modifier sizeIn(Object modifier, float min, float max) {
        return MaterialViews.mod(modifier);
    }
}
