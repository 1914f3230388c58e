// Applies the settings' language app-wide through AppLocaleUpdater (AppCoroutine mode 1).
package unnamed;

public final class AppLocales {
    public static Object apply(Object language, Object continuation) {
        return AppLocaleUpdater.INSTANCE.updateLocales(language, (kotlin.coroutines.Continuation) continuation);
    }
}
