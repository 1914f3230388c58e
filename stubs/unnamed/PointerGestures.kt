// Stand-in for Compose UI/foundation pointer-gesture internals of DragSelectionLambda (the View host delivers no pointer events to them).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

enum class EventPass { Initial, Main, Final }

/** PointerInputChange: id, pressed, time, pointer type (2 mouse, 3 stylus, 4 eraser), packed position. */
class PointerChange {
    @JvmField
    var id: Long = 0L

    @JvmField
    var pressed: Boolean = false

    @JvmField
    var uptimeMillis: Long = 0L

    @JvmField
    var type: Byte = 0

    @JvmField
    var position: Long = 0L

    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** PointerEvent: its changes, the pressed mouse buttons and the event type. */
class GestureEvent {
    @JvmField
    var changes: List<PointerChange> = emptyList()

    @JvmField
    var buttons: Int = 0

    @JvmField
    var eventType: Int = 0
}

/** AwaitPointerEventScope. */
interface PointerScope {
    val owner: Owner

    suspend fun awaitPointerEvent(pass: EventPass): GestureEvent

    fun viewConfiguration(): TouchConfig

    interface Owner {
        /** Width in the high 32 bits, height in the low 32. */
        val boundsSize: Long
    }

    interface TouchConfig {
        fun longPressTimeoutMillis(): Long

        fun touchSlop(): Float
    }
}

object PointerDownHelpers {
    suspend fun awaitFirstDownDefault(scope: PointerScope, defaults: Int): PointerChange = awaitFirstDown(scope, true, EventPass.Main)

    suspend fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: EventPass): PointerChange {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            // Returns the first pressed change, while Compose's awaitFirstDown waits until every
            // change is a fresh down and returns the first change.
            event.changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed()) }?.let { return it }
        }
    }
}

/** Offset packed as x float bits (high) and y float bits (low); an instance keeps nothing, the helpers work on the longs. */
class PackedOffset(packed: Long) {
    companion object {
        @JvmStatic
        fun distance(offset: Long): Float {
            val x = Float.fromBits((offset shr 32).toInt())
            val y = Float.fromBits(offset.toInt())
            return kotlin.math.sqrt(x * x + y * y)
        }

        @JvmStatic
        fun minus(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

enum class SelectionHandle { SelectionStart, SelectionEnd }

object HandleOffsets {
    fun toOffset(position: Long): Long = position
}

/** Text SelectionManager as a handle drag sees it. */
open class SelectionManager {
    @JvmField
    val dragStartPosition = MutableStateFlow<PackedOffset?>(null)

    open fun layoutCoordinates(): Coordinates? = null

    open fun updateHandle(handle: SelectionHandle, position: Long) {}

    open fun handlePosition(isStartHandle: Boolean): Long = 0L

    interface Coordinates {
        fun toRootOffset(local: Long): Long
    }
}

class HandleDragInfo(@JvmField val manager: Any, @JvmField val isStartHandle: Boolean)

interface ReleaseListener {
    fun onReleased()
}

interface TapConfig {
    fun multiTapTimeoutMillis(): Long

    fun touchSlop(): Float
}

class TapCounter {
    @JvmField
    var config: Any? = null

    @JvmField
    var lastDown: Any? = null

    @JvmField
    var count: Int = 0
}

interface ButtonPressCallback {
    fun onPress(event: GestureEvent)
}

interface TapCallback {
    fun onTap(count: Int, position: Long)
}

object SlopMath {
    /**
     * The pointer type is ignored, where Compose scales the slop for mouse pointers.
     */
    fun slopFor(config: TapConfig, type: Byte): Float = config.touchSlop()
}

object EventKinds {
    fun isMouseEvent(event: GestureEvent): Boolean = event.changes.any { it.type == 2.toByte() }
}

object TapHandlers {
    suspend fun awaitAnyEvent(scope: PointerScope): GestureEvent = scope.awaitPointerEvent(EventPass.Main)

    fun handleButtonPress(scope: PointerScope, callback: ButtonPressCallback, counter: TapCounter, event: GestureEvent) {
        callback.onPress(event)
    }

    fun handleSingleTap(scope: PointerScope, callback: TapCallback, event: GestureEvent) {
        callback.onTap(1, event.changes[0].position)
    }

    fun handleMultiTap(scope: PointerScope, callback: TapCallback, event: GestureEvent, count: Int) {
        callback.onTap(count, event.changes[0].position)
    }
}

/** A stylus-handwriting node: focus, its own tree node, and the slop-exceeded callback. */
class StylusNode(@JvmField val selfNode: TreeNode, @JvmField val onSlopExceeded: SlopCallback) {
    @JvmField
    var hasFocus: Boolean = false

    interface SlopCallback {
        fun trigger()
    }
}
