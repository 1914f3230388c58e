package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/** A text from the app's string resources, with its format arguments. */
open class StringResource(@JvmField val id: Int, @JvmField val args: Array<out Any?>) {
    constructor(id: Int) : this(id, emptyArray())

    fun text(context: Context): String = context.getString(id, *args)
}

class TextResource(id: Int, vararg args: Any?) : StringResource(id, args)

class StringText(id: Int) : StringResource(id)

/** A message a view model posts for the user (shown as a toast). */
open class MessageEvent(@JvmField val text: StringResource)

class ShowMessage(text: StringResource) : MessageEvent(text)

class NoteMessage(text: StringResource) : MessageEvent(text)

class SettingMessage(text: StringResource) : MessageEvent(text)

class PreferenceMessage(text: StringResource) : MessageEvent(text)

class NetworkDetailMessage(text: StringResource) : MessageEvent(text)

/** NoteViewModel's event: the note editor closes. */
object NoteClosed

/** Shows a view model's message as a toast; other events are not messages. */
fun showMessage(context: Context, event: Any?) {
    if (event is MessageEvent) UiSupportUtils.showToastText(context, event.text.text(context))
}

/** Shows the messages of a screen's view models as toasts while the screen shows; NoteClosed runs onClosed. */
suspend fun showMessages(context: Context, channels: Array<EventChannel>, onClosed: Runnable?): Unit = kotlinx.coroutines.coroutineScope {
    for (events in channels) launch { for (event in events.channel) if (event === NoteClosed) onClosed?.run() else showMessage(context, event) }
}
