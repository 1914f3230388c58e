// Stand-in for Compose Material3: MenuDefaults (DropdownMenuItemContentPadding, icon spacing in dp).
package unnamed;

public class MenuDefaults {
    public static final FixedPadding PADDING = new FixedPadding(12f, 0f, 12f, 0f);
    public static final float SPACING = 12f;
}
