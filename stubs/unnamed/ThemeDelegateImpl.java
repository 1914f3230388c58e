// Stand-in for AppCompatDelegateImpl: an activity's delegate; it puts the requested night mode and app
// locales into the activity's configuration and recreates the activity when they change.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

public final class ThemeDelegateImpl extends ThemeDelegate {
    private final Activity activity;

    public ThemeDelegateImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Context context() {
        return activity;
    }

    public void register() {
        synchronized (LOCK) {
            activeDelegates.add(new WeakReference<>(this));
        }
    }

    public void unregister() {
        synchronized (LOCK) {
            activeDelegates.removeIf(ref -> ref.get() == null || ref.get() == this);
        }
    }

    /** The configuration with the requested night mode and app locales applied to base. */
    public static Configuration overridden(Configuration base) {
        Configuration config = new Configuration(base);
        // Any mode other than 1 or 2 keeps base's night bit, whereas AppCompat also resolves its
        // auto-battery mode.
        if (defaultNightMode == 1 || defaultNightMode == 2) {
            int night = defaultNightMode == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
            config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        }
        LocaleListWrapper locales = requestedLocales;
        if (locales != null && !locales.impl.localeList.isEmpty()) {
            config.setLocales(locales.impl.localeList);
        }
        return config;
    }

    /** Recreates the activity (when allowed) if its configuration lacks the requested night mode or locales. */
    public boolean applyNightMode(boolean allowRecreation, boolean isLocalesApply) {
        Configuration current = activity.getResources().getConfiguration();
        // isLocalesApply is not read here.
        boolean changed = !overridden(current).equals(current);
        if (changed && allowRecreation) {
            activity.recreate();
        }
        return changed;
    }
}
