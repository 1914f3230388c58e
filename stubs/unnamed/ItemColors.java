// Stand-in for Compose Material3: MenuItemColors (text, secondary, and their disabled colours).
package unnamed;

public class ItemColors implements MenuColorSpec {
    public final long contentColor;
    public final long secondaryColor;
    public final long disabledContentColor;
    public final long disabledSecondaryColor;

    public ItemColors(long contentColor, long secondaryColor, long disabledContentColor, long disabledSecondaryColor) {
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledSecondaryColor = disabledSecondaryColor;
    }
}
