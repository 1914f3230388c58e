// Stand-in for AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class Api33Helper {
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
