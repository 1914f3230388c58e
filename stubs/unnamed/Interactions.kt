// Stand-in for Compose foundation: Interaction types (drag start, hover enter, focus gain) and press tracking in a gesture scope.
package unnamed

interface UserInteraction

class DragStart : UserInteraction

class HoverEnter : UserInteraction

class FocusGain : UserInteraction

/** MutableInteractionSource as a press tracker sees it. */
interface InteractionSink

/** The press state of a clickable node. */
class NodeState

/** PressGestureScope: marks the node pressed while the press lasts. */
interface GestureScope {
    suspend fun trackPress(state: NodeState, offset: Long, source: InteractionSink)
}

/** coroutineScope { } for gesture handlers. */
suspend fun awaitScoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = kotlinx.coroutines.coroutineScope(block)
