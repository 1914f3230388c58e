/*
 * Waits out the configured lock timeout and then clears the unlocked state. It returns at once,
 * without recording a deadline, when the app lock is off.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** MainViewModel's auto-lock (mode 1): while the app lock is on, the app locks once the lock timeout has passed in the background. */
class AutoLockCoroutine(private val viewModel: MainViewModel, completion: Continuation<*>?, mode: Byte) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? = body()

    private suspend fun body() {
        val settings = viewModel.settingsStore.current() as SettingsModel
        if (!settings.enabled) return
        val timeout = settings.lockTimeoutMillis
        // The deadline uses elapsedRealtime, which keeps counting during deep sleep, so it can be
        // compared with later readings of the same clock.
        viewModel.lockDeadline = SystemClock.elapsedRealtime() + timeout
        delay(timeout)
        viewModel.unlocked.value = false
    }
}
