// Stand-in for Compose Material3: Icons.Default.Close, the default dialog action icon (only its name is kept).
package unnamed;

public class IconSet {
    private static ImageVector icon;

    public static ImageVector defaultIcon() {
        if (icon == null) {
            icon = new ImageVector("Close");
        }
        return icon;
    }
}
