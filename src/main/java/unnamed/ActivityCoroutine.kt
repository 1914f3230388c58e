package unnamed

import io.github.velrolia.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

fun MainActivity.mainViewModel(): MainViewModel = getViewModel()

/**
 * MainActivity's lifecycle-scope jobs. Mode 1 keeps the view model in step with the stored settings; mode 3 tracks
 * whether privileged access is held and, whenever it is gained, reads the saved networks; mode 5 shows the view
 * model's messages as toasts.
 */
class ActivityCoroutine(private val activity: MainActivity, completion: Continuation<*>?, private val mode: Byte) : SuspendBody() {
    private var accessKnown = false

    override suspend fun run(scope: Any?): Any? = body()

    private suspend fun body() {
        val viewModel = activity.mainViewModel()
        when (mode.toInt()) {
            1 -> viewModel.settingsStore.data.collect { viewModel.apply(it as SettingsModel) }
            3 -> while (true) {
                val granted = Privileges.isGranted(activity)
                if (granted && !accessKnown) {
                    accessKnown = true
                    viewModel.accessGranted.value = true
                    try {
                        refreshNetworks(viewModel.repository)
                    } catch (e: Exception) {
                        if (e is kotlinx.coroutines.CancellationException) throw e
                        android.util.Log.e("MainActivity", "Error reading saved networks", e)
                    }
                } else if (!granted) {
                    accessKnown = false
                    viewModel.accessGranted.value = false
                }
                // The NoAccess view's grant sets accessGranted at once: check again then, else every second.
                withTimeoutOrNull(1000) { viewModel.accessGranted.first { it == true && !accessKnown } }
            }
            else -> while (true) {
                val event = viewModel.events.channel.receive()
                showMessage(activity, event)
            }
        }
    }
}
