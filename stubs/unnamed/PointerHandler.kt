// Stand-in for a merged Compose UI PointerInputEventHandler lambda; pointer events are not delivered on the View host.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerHandler(
    scope: Any?,
    listener: Any?,
    controller: Any?,
    callback: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {}
}
