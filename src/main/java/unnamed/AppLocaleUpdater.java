/*
 * Applies a chosen language option as the app's locales. On Android 13 and later it hands the
 * language tags to the system locale manager, if one is available. On older versions it stores the
 * list in the shared delegate state and reapplies it to the delegates, and it does nothing when
 * the list equals the one already requested.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.os.Build;
import android.os.LocaleList;

public final class AppLocaleUpdater implements PlatformAction {
   public static final AppLocaleUpdater INSTANCE = new AppLocaleUpdater();

   @Override
   public final Object updateLocales(Object value, Continuation continuation) {
      LocaleListWrapper locales = LocaleListWrapper.forLanguageTags(((LanguageOption) value).getLanguageTag());
      LocaleSerialExecutor executor = LocaleDelegate.localeExecutor;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         // Android 13+ stores the per-app locales in the system locale manager
         Object localeManager = LocaleDelegate.getLocaleManager();
         if (localeManager != null) {
            // The list is rebuilt from its tag string because the platform LocaleList is a
            // different type from the wrapper's list.
            Api33Helper.setApplicationLocales(localeManager, LocaleList.forLanguageTags(locales.impl.localeList.toLanguageTags()));
         }
      } else if (!locales.equals(LocaleDelegate.requestedLocales)) {
         // The lock keeps the stored list and the delegates' applied locales consistent when
         // several callers change locales at once.
         Object lock = LocaleDelegate.localeLock;
         synchronized (lock) {
            LocaleDelegate.requestedLocales = locales;
            LocaleDelegate.applyLocalesToDelegates();
         }
      }
      return Unit.INSTANCE;
   }
}
