// Stand-in for Compose Material3: list/menu token dimensions in dp.
package unnamed;

public class Dimens {
    public static final float verticalPadding = 8f;
    public static final float itemHeight = 1f;
}
