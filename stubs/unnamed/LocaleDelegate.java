// Stand-in for AppCompatDelegate's locale statics (the app locales requested before API 33 and their delegates).
package unnamed;

import android.app.LocaleManager;
import java.lang.ref.WeakReference;

public abstract class LocaleDelegate {
    public static LocaleListWrapper requestedLocales;
    public static final LocaleSerialExecutor localeExecutor = new LocaleSerialExecutor();
    public static final Object localeLock = new Object();

    /** The context the delegate works for. */
    public abstract android.content.Context context();

    /** The LocaleManager of the app, found through a live delegate (null when there is none). */
    public static Object getLocaleManager() {
        synchronized (ThemeDelegate.LOCK) {
            for (WeakReference<ThemeDelegate> ref : ThemeDelegate.activeDelegates) {
                ThemeDelegate delegate = ref.get();
                if (delegate != null) {
                    return delegate.context().getSystemService(LocaleManager.class);
                }
            }
        }
        return null;
    }

    public static void applyLocalesToDelegates() {
        synchronized (ThemeDelegate.LOCK) {
            for (Object ref : new java.util.ArrayList<>(ThemeDelegate.activeDelegates)) {
                ThemeDelegate delegate = ((WeakReference<ThemeDelegate>) ref).get();
                if (delegate != null) {
                    ((ThemeDelegateImpl) delegate).applyNightMode(true, true);
                }
            }
        }
    }
}
