package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** DeleteNoteAction's handler: writes a null note for the SSID, reads the list again and posts "Note cleared" (or the failure). */
class NoteDeletion(private val viewModel: NetworkListViewModel, private val ssid: String) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? = body()

    private suspend fun body() {
        val repository = viewModel.repository
        val message = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { repository.updateNote(ssid, null, it) }
            refreshNetworks(repository)
            NoteMessage(TextResource(R.string.note_cleared))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            android.util.Log.e("NoteViewModel", "Failed to update note", e)
            NoteMessage(TextResource(R.string.note_save_failed))
        }
        viewModel.events.channel.send(message)
    }
}
