// Stand-in for a merged Compose UI PointerInputEventHandler lambda; pointer events are not delivered on the View host.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerHandler(
    private val scope: Any?,
    private val listener: Any?,
    private val controller: Any?,
    private val callback: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {}
}
