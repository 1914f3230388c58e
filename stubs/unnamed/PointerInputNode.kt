// Stand-in for Compose UI's pointer-input modifier node: the scope its handler runs in (no pointer events on the View host).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputNode : PointerInputScope {
    lateinit var pointerHandler: PointerInputEventHandler
}
