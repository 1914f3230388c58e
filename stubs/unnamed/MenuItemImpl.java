// Stand-in for Compose Material3: DropdownMenuItemContent, a clickable row with the leading icon and the text (kp1.g's row).
package unnamed;

public class MenuItemImpl {
    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object padding, Composer c, int changed) {
        kp1.g(onClick, modifier, enabled, null, text, null, leadingIcon, null, colors, null, null, null, null, c, changed, 0, 0);
    }
}
