/*
 * Runs one of three pointer-input gesture routines, picked by the variant byte that each public
 * constructor fixes. Variant 0 records a selection manager's drag start and handle position, then
 * waits for the first pressed pointer to lift and notifies a release listener. Variant 1 counts
 * successive taps by time and distance against the previous down, then routes to a mouse button
 * handler or a single- or multi-tap callback. Variant 2 waits for a pointer of type 3 or 4 to pass
 * the touch slop, moves focus to a matching node if needed, fires a trigger and consumes the rest
 * of that pointer's gesture.
 */
package unnamed

/**
 * Only the fields used by the chosen variant are non-null; invoke dereferences them with !! and
 * relies on the constructors to pair each variant with its own arguments.
 */
class DragSelectionLambda private constructor(
    private val variant: Byte,
    private val handleInfo: HandleDragInfo?,
    private val releaseListener: ReleaseListener?,
    private val tapCounter: TapCounter?,
    private val buttonPressCallback: ButtonPressCallback?,
    private val tapCallback: TapCallback?,
    private val stylusNode: StylusNode?
) {

    /**
     * Tap-counting variant; tapCallback may be null, in which case touch taps are still counted
     * but nothing is dispatched for them.
     */
    constructor(tapCounter: TapCounter, buttonPressCallback: ButtonPressCallback, tapCallback: TapCallback?) :
        this(1.toByte(), null, null, tapCounter, buttonPressCallback, tapCallback, null)

    /**
     * Handle-drag variant; nothing else is set, so only branch 0 may run with it.
     */
    constructor(handleInfo: HandleDragInfo, releaseListener: ReleaseListener) :
        this(0.toByte(), handleInfo, releaseListener, null, null, null, null)

    /**
     * Slop-and-focus variant built around the given StylusNode.
     */
    constructor(stylusNode: StylusNode) :
        this(2.toByte(), null, null, null, null, null, stylusNode)

    /**
     * Suspends inside the pointer scope until the chosen routine finishes; any byte other than 0
     * or 1 takes the last branch.
     */
    suspend fun invoke(scope: PointerScope) {
        when (variant) {
            0.toByte() -> {
                val down = PointerDownHelpers.awaitFirstDownDefault(scope, 2)
                val info = handleInfo!!
                val manager = info.manager as SelectionManager
                val coordinates = manager.layoutCoordinates()
                // fallback position when there are no coordinates yet
                val start = coordinates?.toRootOffset(0L) ?: 9205357640488583168L
                manager.dragStartPosition.value = PackedOffset(start)
                // isStartHandle chooses both which handle is updated and which handle position is
                // read, so the two always refer to the same end.
                val isStart = info.isStartHandle
                manager.updateHandle(
                    if (isStart) SelectionHandle.SelectionStart else SelectionHandle.SelectionEnd,
                    HandleOffsets.toOffset(manager.handlePosition(isStart))
                )
                var event = scope.awaitPointerEvent(EventPass.Main)
                // wait until the pointer that went down is no longer pressed
                waiting@ while (true) {
                    val changes = event.changes
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        // A pressed change with the down id means the pointer is still held, so
                        // the next Main-pass event is awaited and scanned from the start; events
                        // are only read here, never consumed.
                        if (change.id == down.id && change.pressed) {
                            event = scope.awaitPointerEvent(EventPass.Main)
                            continue@waiting
                        }
                    }
                    break
                }
                // Runs once the down pointer is no longer reported pressed, whether it lifted or
                // its change is simply absent from the event.
                releaseListener!!.onReleased()
            }
            1.toByte() -> {
                val counter = tapCounter!!
                val event = TapHandlers.awaitAnyEvent(scope)
                val config = counter.config as TapConfig
                val previous = counter.lastDown as PointerChange?
                val current = event.changes[0]
                // A tap continues the count only if it comes strictly less than
                // multiTapTimeoutMillis after the stored down and lies strictly within the slop
                // for the earlier pointer's type; e.g. with timeout 300 and slop 8, downs at 1000
                // and 1200 ms that are 5 px apart raise count from 1 to 2, while 300 ms apart or 8
                // px apart reset it to 1.
                if (previous != null && current.uptimeMillis - previous.uptimeMillis < config.multiTapTimeoutMillis()) {
                    val slop = SlopMath.slopFor(config, previous.type)
                    if (PackedOffset.distance(PackedOffset.minus(previous.position, current.position)) < slop) {
                        counter.count++
                    } else {
                        counter.count = 1
                    }
                } else {
                    counter.count = 1
                }
                // Stored after counting so the next invocation compares against this down; this
                // happens even when no callback runs.
                counter.lastDown = current
                val mouse = EventKinds.isMouseEvent(event)
                // Mouse events with any bit of mask 0x21 set go to the button handler, but only
                // when no change in the event is already consumed; the handler then ends this
                // invocation.
                if (mouse && (event.buttons and 0x21) != 0) {
                    val changes = event.changes
                    var anyConsumed = false
                    for (i in 0 until changes.size) {
                        if (changes[i].isConsumed()) {
                            anyConsumed = true
                            break
                        }
                    }
                    if (!anyConsumed) {
                        TapHandlers.handleButtonPress(scope, buttonPressCallback!!, counter, event)
                        return
                    }
                }
                // Touch-type events dispatch by count; a mouse event that did not reach the button
                // handler ends here with no callback.
                if (!mouse) {
                    val callback = tapCallback
                    if (callback != null) {
                        val count = counter.count
                        if (count == 1) {
                            TapHandlers.handleSingleTap(scope, callback, event)
                        } else {
                            TapHandlers.handleMultiTap(scope, callback, event, count)
                        }
                    }
                }
            }
            else -> {
                val node = stylusNode!!
                val down = PointerDownHelpers.awaitFirstDown(scope, true, EventPass.Initial)
                val type = down.type
                val position = down.position
                // only pointer types 3 and 4 are handled
                if (type != 3.toByte() && type != 4.toByte()) {
                    return
                }
                // position packs x as float bits in the high 32 bits and y in the low 32, while
                // boundsSize packs width and height as integers; e.g. x = 10f, y = -2f fails
                // because y is negative, and x equal to the width fails since the upper bound is
                // exclusive.
                val x = (position shr 32).toInt()
                val inBounds = Float.fromBits(x) >= 0.0f && Float.fromBits(x) < (scope.owner.boundsSize shr 32).toInt() &&
                    Float.fromBits((position and 0xffffffffL).toInt()) >= 0.0f &&
                    Float.fromBits((position and 0xffffffffL).toInt()) < (scope.owner.boundsSize and 0xffffffffL).toInt()
                // A focused node or an in-bounds down listens on the Initial pass; otherwise the
                // slop wait uses Main.
                val pass = if (node.hasFocus || inBounds) EventPass.Initial else EventPass.Main
                var moved: PointerChange?
                // wait until the pointer leaves the touch slop, or give up on timeout, release or exit
                while (true) {
                    val event = scope.awaitPointerEvent(pass)
                    val changes = event.changes
                    var match: PointerChange? = null
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        // Only an unconsumed, still-pressed change of the same pointer counts; if
                        // another handler consumed it, the wait ends with no drag.
                        if (!change.isConsumed() && (change.id == down.id && change.pressed)) {
                            match = change
                            break
                        }
                    }
                    // The timeout test uses >=, so a change arriving exactly
                    // longPressTimeoutMillis after the down already gives up.
                    if (match == null || match.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration().longPressTimeoutMillis() || event.eventType == 2) {
                        moved = null
                        break
                    }
                    // Distance must strictly exceed touchSlop: with a slop of 8, a move of 8 keeps
                    // waiting and a move of 9 ends the loop with that change.
                    if (PackedOffset.distance(PackedOffset.minus(match.position, down.position)) > scope.viewConfiguration().touchSlop()) {
                        moved = match
                        break
                    }
                }
                if (moved == null) {
                    return
                }
                // Focus is sought only when the node lacks it; either way the trigger and
                // consumption below run once the slop is exceeded.
                if (!node.hasFocus) {
                    // search this node, its delegates and then its children for the first node of kind 0x400
                    var current: TreeNode? = node.selfNode
                    // Holds sibling delegates when a delegating node has more than one matching
                    // delegate; they are popped last-in first-out.
                    var pendingDelegates: NodeVector? = null
                    while (true) {
                        if (current == null) {
                            if (!node.selfNode.attached) {
                                Preconditions.fail("visitChildren called on an unattached node")
                            }
                            // Reached only when the node's own delegate chain held no FocusTarget;
                            // branches works as a stack, seeded with the first child or, if there
                            // is none, with whatever addChildren pushes for the node.
                            val branches = NodeVector(0, arrayOfNulls<TreeNode>(16))
                            val self = node.selfNode
                            val firstChild = self.child
                            if (firstChild == null) {
                                Helpers.addChildren(branches, self)
                            } else {
                                branches.add(firstChild)
                            }
                            branches@ while (true) {
                                var index = branches.size
                                if (index == 0) {
                                    break
                                }
                                index--
                                var candidate: TreeNode? = branches.removeAt(index) as TreeNode
                                // A branch whose childKindSet lacks bit 0x400 is not walked
                                // itself; only its children are pushed for later.
                                if ((candidate!!.childKindSet and 0x400) == 0) {
                                    Helpers.addChildren(branches, candidate)
                                    continue
                                }
                                // Walks down the child chain to the first node carrying bit 0x400
                                // and searches it and its delegates; if that yields no
                                // FocusTarget, the next branch is tried instead of going further
                                // down this chain.
                                chain@ while (true) {
                                    if (candidate == null) {
                                        continue@branches
                                    }
                                    if ((candidate.kindSet and 0x400) != 0) {
                                        var stack: NodeVector? = null
                                        while (candidate != null) {
                                            if (candidate is FocusTarget) {
                                                FocusTarget.requestFocus(candidate)
                                                // Leaving chain falls to the break below, which also
                                                // ends the branch loop and the outer search, so only
                                                // the first FocusTarget found gets focus.
                                                break@chain
                                            }
                                            if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingTreeNode) {
                                                var delegate = candidate.firstDelegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        // One match replaces candidate directly; a second
                                                        // pushes the first match onto the stack as well, so
                                                        // every match is popped later.
                                                        if (++count == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = NodeVector(0, arrayOfNulls<TreeNode>(16))
                                                            }
                                                            if (candidate != null) {
                                                                stack.add(candidate)
                                                                candidate = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                // With exactly one matching delegate the search
                                                // steps into it without touching the stack.
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            candidate = Helpers.popOrNull(stack)
                                        }
                                        continue@branches
                                    }
                                    candidate = candidate.child
                                }
                                break
                            }
                            break
                        }
                        // The first FocusTarget met, starting with the node itself, gets the focus
                        // request and ends the search.
                        if (current is FocusTarget) {
                            FocusTarget.requestFocus(current)
                            break
                        }
                        if ((current.kindSet and 0x400) != 0 && current is DelegatingTreeNode) {
                            var delegate = current.firstDelegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (pendingDelegates == null) {
                                            pendingDelegates = NodeVector(0, arrayOfNulls<TreeNode>(16))
                                        }
                                        if (current != null) {
                                            pendingDelegates.add(current)
                                            current = null
                                        }
                                        pendingDelegates.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Reached when current is neither a FocusTarget nor resolved to a single
                        // delegate; an empty stack gives null, which sends the search on to the
                        // children.
                        current = Helpers.popOrNull(pendingDelegates)
                    }
                }
                // Fires once per gesture that passes the slop, after any focus request.
                node.onSlopExceeded.trigger()
                moved.consume()
                // consume the rest of the gesture while the pointer stays pressed
                while (true) {
                    // Every later change of the same pointer is consumed on the Initial pass until
                    // it lifts, disappears or is consumed first by another handler.
                    val event = scope.awaitPointerEvent(EventPass.Initial)
                    val changes = event.changes
                    var match: PointerChange? = null
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if (!change.isConsumed() && change.id == down.id && change.pressed) {
                            match = change
                            break
                        }
                    }
                    if (match == null) {
                        break
                    }
                    match.consume()
                }
            }
        }
    }
}
