// The app's theme setting io.github.velrolia.domain.model.Settings.ThemeMode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public enum ThemeMode implements ThemeModeOption, SegmentMode {
    LIGHT,
    DARK,
    SYSTEM;

    public static final Companion Companion = new Companion();

    @Override
    public boolean isDarkTheme(Object composer) {
        if (this != SYSTEM) return this == DARK;
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static final class Companion {
        private Object serializer;

        public synchronized Object serializer() {
            if (serializer == null) serializer = new RouteFactory((byte) 13).a();
            return serializer;
        }
    }
}
