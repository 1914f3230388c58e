// Stand-in for Compose UI's stringResource (StringResources_androidKt): reads LocalResources.
package unnamed;

import android.content.res.Resources;

public final class ResourceHelpers {
    private static ImageVector defaultIcon;

    public static String string(int id, Composer composer) {
        return ((Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES)).getString(id);
    }

    public static String string(int id, Object[] formatArgs, Composer composer) {
        return ((Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES)).getString(id, formatArgs);
    }

    /** Icons.Default.Info, built once. */
    public static synchronized ImageVector defaultIcon() {
        if (defaultIcon == null) {
            // Builds a vector that holds only the name; Material's Icons.Default.Info also carries
            // the path data of the drawn glyph.
            defaultIcon = new ImageVector("info");
        }
        return defaultIcon;
    }
}
