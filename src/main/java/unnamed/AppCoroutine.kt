package unnamed

import io.github.velrolia.App
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * App's process-scope jobs. Mode 0 schedules or cancels the persist-ephemeral worker as the setting changes;
 * mode 1 applies the theme mode and the language of the settings app-wide.
 */
class AppCoroutine(private val app: App, completion: Continuation<*>?, private val mode: Byte) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? = body()

    private suspend fun body() {
        val settings = (DiResolve.get(LocalSettingsStore::class.java) as LocalSettingsStore).data.map { it as SettingsModel }
        if (mode.toInt() == 0) {
            settings.map { it.persistEphemeralNetworks }.distinctUntilChanged().collect { TaskDispatcher(app, 2).invoke(it) }
        } else {
            settings.map { it.themeMode to it.language }.distinctUntilChanged().collect { (theme, language) ->
                UiSupportUtils.applyThemeMode(app, theme)
                AppLocaleUpdater.INSTANCE.updateLocales(language)
            }
        }
    }
}
