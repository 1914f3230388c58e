/*
 * Runs a family of resumable suspend bodies inside one class: kind, fixed by the constructor,
 * picks the body, and label records where that body resumes. t builds a fresh task of the same
 * kind that carries this task's captured values and, for some kinds, stores the receiver in scope.
 * g calls t and starts the new task with v(Unit). v dispatches on kind, and kinds 11 and 12 go to
 * processSuspending and observeTables. Before any call that may suspend, each body spills its live
 * values into saved, savedExtra and scope, then reads them back in the branch for the label it
 * stored, so a resume must bring the result of that exact call.
 */
package unnamed

import android.content.Context
import android.net.wifi.WifiConfiguration
import android.util.Log
import android.view.textclassifier.TextClassifier

import androidx.work.impl.WorkDatabase_Impl

import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

import javax.crypto.AEADBadTagException

// Several suspend lambdas share this class: [kind] selects the body that runs,
// [label] is the point at which a suspended body resumes.
class CoroutineTask : gg3, Lambda2 {
    /**
     * Resume point of the running body. Each body stores the next label before every call that may
     * suspend, and a label the body never stores ends in IntrinsicThrows.throwIllegalState.
     */
    var label: Byte = 0
    /**
     * Set once in a constructor and never changed. v uses 0 to 12 to pick a body, and g and t
     * branch on it too. The worker constructor stores 13, which no branch names, so that value
     * reaches the else branch of each of them.
     */
    val kind: Byte
    /**
     * Holds a constructor argument for the kinds built with one, and several bodies reuse it to
     * carry a local across a suspension. Bodies set it to null when the label they store next does
     * not read it.
     */
    var saved: Any? = null
    /**
     * Second spill slot, used like saved. Kind 10 keeps its view model here for the whole run,
     * kind 12 keeps its table id array here, and kind 1 keeps its upstream flow here.
     */
    var savedExtra: Any? = null
    /**
     * For kinds 0, 3, 5, 9, 11 and 12, t puts the receiver here (a CoroutineScope or a
     * FlowCollector), and the bodies overwrite it with whatever they must keep across a wait.
     * Kinds 4, 6, 7, 8, 10 and the worker kind get a constructor argument here instead, and kind 1
     * gets its initial value.
     */
    var scope: Any? = null
    /**
     * The captured target. Every constructor sets it and nothing reassigns it, so t can pass it
     * unchanged to the copy it builds.
     */
    val capture: Any?

    constructor(worker: ListenableWorker, workSpec: WorkSpec, foregroundUpdater: WorkForegroundUpdater, context: Context, continuation: SuspendContinuation) : super(2, continuation) {
        // 13 is not listed in any when of g, t or v, so this task takes the else branch of each: g
        // starts it with a CoroutineScope receiver, and v asks the worker for foreground info.
        this.kind = 13
        this.saved = worker
        this.savedExtra = workSpec
        this.scope = foregroundUpdater
        this.capture = context
    }

    /**
     * Body for kind 11. While the scope's context passes tv0.isActive, it receives an item from owner.channel
     * and hands it, with owner.pending, to owner.handleItem. owner.job is set to null on every exit,
     * normal or by exception.
     */
    private fun processSuspending(result: Any?): Any? {
        // owner comes from capture and never changes. The ChannelDrainer kept in saved while
        // waiting on receive is this same owner, written just before the receive.
        val owner = capture as ChannelDrainer
        // The label is read once into step. Every later write to label only matters for the next
        // resume.
        val step = label.toInt()
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        l1@ do {
            var coroutineScope: kotlinx.coroutines.CoroutineScope
            // Label 0 is the first run, label 1 resumes after channel.receive with the item as
            // result, and label 2 resumes after handleItem. When their call completes, labels 1
            // and 2 both end up in the receive loop below.
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming from handleItem needs only the scope. After the check, control
                    // drops into the receive loop for the next item.
                    coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                    try {
                        // qx0.throwOnFailure runs on every resumed result before the result is used. An
                        // exception from it counts as the failure of the awaited call, so owner.job
                        // is still cleared.
                        qx0.throwOnFailure(result)
                    } catch (e: Throwable) {
                        owner.job = null
                        throw e
                    }
                } else {
                    // Resuming from channel.receive: pending and the receiver come back from
                    // savedExtra and saved, where they were put right before the receive, and
                    // result holds the received item.
                    val pending = savedExtra as DrainPending
                    val receiver = saved as ChannelDrainer
                    coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                    try {
                        qx0.throwOnFailure(result)
                        val item = result as DrainedItem
                        // saved and savedExtra are cleared because the label 2 branch reads only
                        // scope.
                        this.scope = coroutineScope
                        this.saved = null
                        this.savedExtra = null
                        this.label = 2
                        // When handleItem suspends, break@l1 jumps past the cleanup, so the method
                        // returns COROUTINE_SUSPENDED and owner.job stays set. When it completes,
                        // control continues into the receive loop.
                        if (receiver.handleItem(pending, item, this) === suspended) {
                            break@l1
                        }
                    } catch (e: Throwable) {
                        owner.job = null
                        throw e
                    }
                }
            } else {
                // First run. This check sits outside every try, so a failure here leaves owner.job
                // as it was; only failures after this point clear it.
                qx0.throwOnFailure(result)
                coroutineScope = scope as kotlinx.coroutines.CoroutineScope
            }
            // l2 runs once. break@l2 is the only way to the cleanup that clears owner.job and
            // returns unit, while break@l1 skips it and returns COROUTINE_SUSPENDED.
            l2@ do {
                try {
                    loop@ do {
                        if (!tv0.isActive(coroutineScope.coroutineContext)) {
                            // The scope is no longer active. Leave the loop, clear owner.job and
                            // finish with unit.
                            break@l2
                        }
                        // pending is read before the receive and kept in savedExtra, so each item
                        // is paired with the owner.pending value from before the wait.
                        val pending = owner.pending
                        // owner.channel is read again on every pass, so each receive uses the
                        // channel owner holds at that moment.
                        val channel = owner.channel
                        this.scope = coroutineScope
                        this.saved = owner
                        this.savedExtra = pending
                        this.label = 1
                        // label 1 and the three spill fields are all set before receive, because a
                        // suspended receive resumes this method through the label 1 branch, which
                        // reads them back.
                        val received = channel.receive(this)
                        if (received === suspended) {
                            break@loop
                        }
                        // A receive that completes at once is handled in the same pass, with no
                        // suspension between receiving and handling.
                        val item = received as DrainedItem
                        this.scope = coroutineScope
                        this.saved = null
                        this.savedExtra = null
                        this.label = 2
                    } while (owner.handleItem(pending, item, this) !== suspended)
                    break@l1
                } catch (e: Throwable) {
                    owner.job = null
                    throw e
                }
            } while (false)
            // Reached only through break@l2, after the scope has stopped being active.
            owner.job = null
            return Unit
        } while (false)
        return suspended
    }

    /**
     * Body for kind 12. It registers the tables in tableIds as observed, syncs triggers when that
     * registration changed something, then collects observer with an InvalidatedTablesEmitter
     * bound to the collector. It never finishes with a normal value: it returns
     * COROUTINE_SUSPENDED while collecting, and when collection throws or the body is resumed at
     * label 3, it takes back each count it added and throws. Example: tableIds [2, 5] with counts
     * 0 and 3 become 1 and 4 with needsSync set. The release brings them back to 0 and 3 and sets
     * needsSync again, since table 2 lost its last observer.
     */
    private fun observeTables(result: Any?): Any? {
        // The id array and the tracker are read from the fields t filled, on every entry and not
        // only the first. capture holds the table names that are passed to the emitter.
        val tableIds = savedExtra as IntArray
        val tracker = saved as TriggerBasedInvalidationTracker
        val step = label.toInt()
        // index drives the release loop. It starts at 0 on every entry, so the release always
        // walks the whole array.
        var index = 0
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var error: Throwable
        l1@ do {
            var collector: kotlinx.coroutines.flow.FlowCollector<Any?>?
            l2@ do {
                var context: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                qx0.throwOnFailure(result)
                                // Resuming at label 3 never completes normally. NothingValueException is thrown
                                // whatever the result, so the only way out of the observation is
                                // the catch below, which releases the table counts.
                                throw NothingValueException()
                            } catch (e: Throwable) {
                                error = e
                                break@l1
                            }
                        }
                        // Label 2: the sync is done, so break@l2 goes straight to collection.
                        collector = scope as kotlinx.coroutines.flow.FlowCollector<Any?>?
                        qx0.throwOnFailure(result)
                        break@l2
                    }
                    // Label 1: result is the transaction context, which is used below to run the
                    // sync.
                    collector = scope as kotlinx.coroutines.flow.FlowCollector<Any?>?
                    qx0.throwOnFailure(result)
                    context = result
                } else {
                    // First run: raise the counts, then decide whether a trigger sync is needed.
                    qx0.throwOnFailure(result)
                    collector = scope as kotlinx.coroutines.flow.FlowCollector<Any?>?
                    val states = tracker.states as ObservedTableStates
                    val lock = states.lock as ReentrantLock
                    lock.lock()
                    var changed = false
                    // Counts are raised under states.lock, so the whole set changes as one step.
                    // Every id must be a valid index of states.tableObserversCount.
                    try {
                        val length = tableIds.size
                        for (position in 0 until length) {
                            val tableId = tableIds[position]
                            val counts = states.tableObserversCount as LongArray
                            val before = counts[tableId]
                            counts[tableId] = before + 1
                            // The first observer of a table marks the states as changed.
                            if (before == 0L) {
                                states.needsSync = true
                                changed = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    // When every table already had an observer, or tableIds is empty, no sync is
                    // needed. Collection then starts at once, without waiting for a transaction
                    // context.
                    if (!changed) {
                        break@l2
                    }
                    val database = tracker.database as WorkDatabase_Impl
                    this.scope = collector
                    this.label = 1
                    // mn2.getTransactionContext yields the context in which the TriggerSyncStep, built with
                    // tracker, runs at label 2.
                    context = mn2.getTransactionContext(database, this)
                    if (context === suspended) {
                        return suspended
                    }
                }
                // context is either the result delivered at label 1 or the value
                // getTransactionContext returned without suspending.
                val coroutineContext = context as kotlin.coroutines.CoroutineContext
                val sync = TriggerSyncStep(tracker, null, 24.toByte())
                this.scope = collector
                this.label = 2
                if (mt1.withContext(coroutineContext, sync, this) === suspended) {
                    return suspended
                }
            } while (false)
            // Only collection is inside this try. Its failures, and the throw at label 3, are what
            // lead to the release of the counts.
            try {
                val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val observer = tracker.observer as ObservedTableVersions
                val onInvalidated = InvalidatedTablesEmitter(ref, collector, capture as Array<String>?, tableIds)
                // scope is cleared because the label 3 branch reads nothing from it; the collector
                // is now held by onInvalidated.
                this.scope = null
                this.label = 3
                observer.collect(onInvalidated, this)
                // Returns suspended whatever observer.collect returned, so this body only finishes when
                // it is resumed at label 3.
                return suspended
            } catch (e: Throwable) {
                error = e
            }
        } while (false)
        // Release: every id gets one decrement under states.lock, matching the increment it got on
        // the first run.
        val states = tracker.states as ObservedTableStates
        val lock = states.lock as ReentrantLock
        lock.lock()
        try {
            val length = tableIds.size
            while (index < length) {
                val tableId = tableIds[index]
                val counts = states.tableObserversCount as LongArray
                val before = counts[tableId]
                counts[tableId] = before - 1
                // The last observer of a table marks the states as changed.
                if (before == 1L) {
                    states.needsSync = true
                }
                index++
            }
        } finally {
            lock.unlock()
        }
        // The error is rethrown after the release. The caller sees either the failure from
        // collection or the NothingValueException from label 3.
        throw error
    }

    /**
     * Starts a body: t builds a fresh task bound to completion with receiver as its scope where
     * the kind uses one, then v(Unit) runs it up to its first suspension. For kind 12 the value
     * from v is dropped and COROUTINE_SUSPENDED is returned; every other kind, 13 included,
     * returns what v gave.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            12 -> {
                val collector = receiver as kotlinx.coroutines.flow.FlowCollector<Any?>
                (t(completion as SuspendContinuation, collector) as CoroutineTask).v(unit)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
            else -> {
                // Every kind other than 12 takes a CoroutineScope receiver here, and the cast
                // fails for any other receiver.
                val coroutineScope = receiver as kotlinx.coroutines.CoroutineScope
                (t(completion as SuspendContinuation, coroutineScope) as CoroutineTask).v(unit)
            }
        }
    }

    /**
     * Creates the task that actually runs, with this task's kind and captured values. Kinds 0, 3,
     * 5, 9, 11 and 12 also store s in scope. The rest ignore s and pass on from this task only
     * what their constructor needs.
     */
    override fun t(w: SuspendContinuation, s: Any?): SuspendContinuation {
        val target = capture
        when (kind.toInt()) {
            0 -> {
                val task = CoroutineTask(target as DragGestureNode, w, 0.toByte())
                task.scope = s
                return task
            }
            // The current scope value is passed on as the initial value, so the copy keeps it in
            // its own scope.
            1 -> return CoroutineTask(saved as kotlinx.coroutines.flow.SharingStarted, savedExtra as ot0, target as StateFlowImpl, scope, w)
            2 -> return CoroutineTask(target as PreferenceViewModel, w, 2.toByte())
            3 -> {
                val task = CoroutineTask(saved as SeekableTransitionState, savedExtra as TransitionTargetState, target as Transition, w, 3.toByte())
                task.scope = s
                return task
            }
            // Here scope holds the SavedNetwork rather than a receiver, so it is copied and s is
            // ignored.
            4 -> return CoroutineTask(scope as SavedNetwork, target as NetworkDetailViewModel, w, 4.toByte())
            5 -> {
                val task = CoroutineTask(target as NoteViewModel, w, 5.toByte())
                task.scope = s
                return task
            }
            6 -> return CoroutineTask(scope as TextClassifierHolder, target as Lambda2, w, 6.toByte())
            7 -> return CoroutineTask(scope as CoroutineMutex, target as Lambda1, w, 7.toByte())
            8 -> return CoroutineTask(scope as MutexImpl, target as Lambda2, w, 8.toByte())
            9 -> {
                val task = CoroutineTask(saved as Lambda1, savedExtra as AtomicReference<*>, target as Lambda2, w, 9.toByte())
                task.scope = s
                return task
            }
            // Kind 10 is rebuilt from savedExtra, capture and scope, in the argument order of its
            // own constructor.
            10 -> {
                val viewModel = savedExtra as SettingViewModel
                val networks = scope as List<*>?
                return CoroutineTask(w, viewModel, target as String?, networks)
            }
            11 -> {
                val task = CoroutineTask(target as ChannelDrainer, w, 11.toByte())
                task.scope = s
                return task
            }
            12 -> {
                val task = CoroutineTask(saved as TriggerBasedInvalidationTracker, savedExtra as IntArray, target as Array<String>, w, 12.toByte())
                task.scope = s
                return task
            }
            else -> return CoroutineTask(saved as ListenableWorker, savedExtra as WorkSpec, scope as WorkForegroundUpdater, target as Context, w)
        }
    }

    /**
     * Resumes the body for this task's kind with result. result is the outcome of the call that
     * last suspended it, or Unit on the first run from g. v returns COROUTINE_SUSPENDED when the
     * body suspends again, and the body's value when it finishes.
     */
    override fun v(result: Any?): Any? {
        val unit = Unit
        // target is capture, the fixed value each body casts to its own type.
        val target = capture
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Event loop. It waits on node.channel and passes a DragStarted event to onDragStarted. It then
                // runs the l9 body under drag, and ends the round with onDragStopped for a final DragStopped or
                // onDragCancelled for a final DragCancelled. A CancellationException in these steps leads to
                // step 5, which calls onDragCancelled and starts over.
                val node = target as DragGestureNode
                // These locals are rebuilt from the spill fields on each resume; each label branch
                // reads back only the scopes and Ref holders it needs.
                var scopeAtStart: kotlinx.coroutines.CoroutineScope? = null
                var eventRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>? = null
                var scopeInDrag: kotlinx.coroutines.CoroutineScope? = null
                var pendingRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>? = null
                var scopeAtReceive: kotlinx.coroutines.CoroutineScope? = null
                var receivedRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>? = null
                var received: Any? = null
                var step: Int
                // Each label resumes one step of the loop below. 1 follows a receive, 2 follows
                // onDragStarted, 3 follows drag, 4 and 5 follow onDragStopped or onDragCancelled, and
                // 6 follows the onDragCancelled that comes after a cancellation.
                when (label.toInt()) {
                    0 -> {
                        qx0.throwOnFailure(result)
                        scopeAtStart = scope as kotlinx.coroutines.CoroutineScope?
                        step = 0
                    }
                    // After a receive: saved and savedExtra hold the same Ref holder, so
                    // pendingRef and receivedRef are one object again.
                    1 -> {
                        pendingRef = savedExtra as kotlin.jvm.internal.Ref.ObjectRef<Any?>?
                        receivedRef = saved as kotlin.jvm.internal.Ref.ObjectRef<Any?>?
                        scopeAtReceive = scope as kotlinx.coroutines.CoroutineScope?
                        qx0.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                    // After onDragStarted: the holder with the start event becomes eventRef, and
                    // the drag runs next.
                    2 -> {
                        eventRef = saved as kotlin.jvm.internal.Ref.ObjectRef<Any?>?
                        scopeInDrag = scope as kotlinx.coroutines.CoroutineScope?
                        qx0.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        eventRef = saved as kotlin.jvm.internal.Ref.ObjectRef<Any?>?
                        scopeInDrag = scope as kotlinx.coroutines.CoroutineScope?
                        step = try {
                            // A cancelled drag is not rethrown; step 4 turns it into the
                            // onDragCancelled call of step 5.
                            qx0.throwOnFailure(result)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    // After onDragStopped or onDragCancelled the round is over, and the loop goes
                    // back to receiving. A cancellation from either call leads to the cancellation
                    // step, which calls onDragCancelled again under label 6.
                    4, 5 -> {
                        scopeAtStart = scope as kotlinx.coroutines.CoroutineScope?
                        step = try {
                            qx0.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    // After the onDragCancelled that handled a cancellation, the loop starts a new
                    // round with the stored scope.
                    6 -> {
                        scopeAtStart = scope as kotlinx.coroutines.CoroutineScope?
                        qx0.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // step selects the next action: 0 waits for an event, 1 handles a received one, 2
                // runs the drag, 3 ends the round from the last stored event, 4 redirects a
                // cancelled drag, and any other value calls onDragCancelled. Each branch either
                // continues with a new step, breaks out to return COROUTINE_SUSPENDED, or falls
                // into the inner loop.
                outer@ while (true) {
                    var current: kotlinx.coroutines.CoroutineScope? = null
                    var event: DragEvent? = null
                    var haveEvent = false
                    when (step) {
                        0 -> {
                            current = scopeAtStart
                            haveEvent = false
                        }
                        1 -> {
                            event = received as DragEvent?
                            haveEvent = true
                        }
                        // The l9 body is built with eventRef, so the element that step 3 inspects
                        // after the drag is the one this body may have updated.
                        2 -> {
                            try {
                                val dragBody = l9(eventRef, node, null, 2.toByte())
                                this.scope = scopeInDrag
                                this.saved = eventRef
                                this.label = 3
                                // A drag that completes at once goes straight to step 3; a
                                // suspended one comes back through label 3.
                                if (node.drag(dragBody, this) !== suspended) {
                                    step = 3
                                    continue@outer
                                }
                                break@outer
                            } catch (e: CancellationException) {
                                step = 4
                                continue@outer
                            }
                        }
                        // current becomes the drag's scope, so the activity check for the next
                        // round uses it.
                        3 -> {
                            current = scopeInDrag
                            try {
                                // eventRef.element, which the l9 body was given, decides the closing
                                // call. Any other type ends the round without one.
                                val last = eventRef!!.element
                                if (last is DragStopped) {
                                    this.scope = current
                                    this.saved = null
                                    this.label = 4
                                    if (node.onDragStopped(last, this) === suspended) {
                                        break@outer
                                    }
                                    haveEvent = false
                                } else if (last is DragCancelled) {
                                    this.scope = current
                                    this.saved = null
                                    this.label = 5
                                    if (node.onDragCancelled(this) === suspended) {
                                        break@outer
                                    }
                                    haveEvent = false
                                } else {
                                    haveEvent = false
                                }
                            } catch (e: CancellationException) {
                                scopeAtStart = current
                                step = 5
                                continue@outer
                            }
                        }
                        // A CancellationException from drag, thrown directly or delivered at label
                        // 3, ends up here. The drag scope is kept as the scope for the cancel
                        // call.
                        4 -> {
                            scopeAtStart = scopeInDrag
                            step = 5
                            continue@outer
                        }
                        else -> {
                            // onDragCancelled after a cancellation runs with label 6, whose branch
                            // starts over at step 0.
                            this.scope = scopeAtStart
                            this.saved = null
                            this.label = 6
                            if (node.onDragCancelled(this) === suspended) {
                                break@outer
                            }
                            step = 0
                            continue@outer
                        }
                    }
                    // Inner loop. With haveEvent set, the event just stored is examined; otherwise
                    // the scope is checked and the next receive begins. An event that is not a
                    // DragStarted is dropped, and control returns to the activity check and the
                    // next receive.
                    while (true) {
                        if (haveEvent) {
                            // pendingRef and receivedRef are the same holder here, since both come
                            // from one Ref.ObjectRef made below. So first is the event just stored.
                            pendingRef!!.element = event
                            val first = receivedRef!!.element
                            if (first is DragStarted) {
                                this.scope = scopeAtReceive
                                this.saved = receivedRef
                                this.savedExtra = null
                                this.label = 2
                                if (node.onDragStarted(first, this) !== suspended) {
                                    eventRef = receivedRef
                                    scopeInDrag = scopeAtReceive
                                    step = 2
                                    continue@outer
                                }
                                break@outer
                            }
                            current = scopeAtReceive
                            haveEvent = false
                        } else {
                            // The only normal exit: once fw3.isActive rejects the current scope, the body
                            // finishes with unit.
                            if (!fw3.isActive(current)) {
                                return unit
                            }
                            // Each receive gets a fresh holder, so events from earlier rounds are
                            // not seen through it. The holder goes into both saved and savedExtra.
                            pendingRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                            val channel = node.channel
                            // With no channel nothing is received. The holder gets null, which is
                            // not a DragStarted, so the loop returns to the activity check without
                            // suspending.
                            if (channel != null) {
                                this.scope = current
                                this.saved = pendingRef
                                this.savedExtra = pendingRef
                                this.label = 1
                                received = channel.receive(this)
                                if (received !== suspended) {
                                    scopeAtReceive = current
                                    receivedRef = pendingRef
                                    step = 1
                                    continue@outer
                                }
                                break@outer
                            }
                            scopeAtReceive = current
                            event = null
                            receivedRef = pendingRef
                            haveEvent = true
                        }
                    }
                }
                // Reached only through break@outer, after a call returned COROUTINE_SUSPENDED.
                return suspended
            }
            1 -> {
                // Three start modes, chosen by the value in saved. SharingStartedModes.eagerly collects upstream
                // into state at once (label 1). SharingStartedModes.lazily first waits through y64.first on
                // state.subscriptionCount with HasSubscribersPredicate (label 2), then collects (label 3). Any other value maps
                // state.subscriptionCount through started.command and vw.distinctUntilChanged and handles the
                // result with l9, which also receives scope as the initial value (label 4).
                val upstream = savedExtra as ot0
                val state = target as StateFlowImpl
                // Labels 1, 3 and 4 mean the final collect finished, and the body ends with unit.
                // Label 2 means the subscriber wait completed, so collection starts.
                val step = label.toInt()
                if (step != 0) {
                    if (step == 1) {
                        qx0.throwOnFailure(result)
                        return unit
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        qx0.throwOnFailure(result)
                        return unit
                    }
                    qx0.throwOnFailure(result)
                } else {
                    qx0.throwOnFailure(result)
                    val started = saved as kotlinx.coroutines.flow.SharingStarted
                    // These are identity comparisons, so only the exact mode objects select the
                    // eager or lazy path. Any other SharingStarted instance uses its command flow.
                    if (started === SharingStartedModes.eagerly) {
                        this.label = 1
                        if (upstream.a(state, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== SharingStartedModes.lazily) {
                        val commands = vw.distinctUntilChanged(started.command(state.subscriptionCount))
                        val collectCommands = l9(upstream, state, this.scope, null, 5.toByte())
                        this.label = 4
                        if (s52.collectLatest(commands, collectCommands, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount = state.subscriptionCount
                    val firstSubscriber = HasSubscribersPredicate(2, null)
                    this.label = 2
                    if (y64.first(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Reached from the lazy path, either on the first run when first completes at once
                // or on resume at label 2. upstream is then collected into state.
                this.label = 3
                if (upstream.a(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                // Reads the settings. If they are enabled and skipReset is false, it stores the
                // reset from DisableAppLockUpdate and posts a message. Either way, the toggle then ends up as the
                // opposite of a fresh read of the stored enabled flag.
                var viewModel = target as PreferenceViewModel
                val store = viewModel.settingsStore
                // Labels: 1 resumes the first read, 2 the reset update, 3 the message send, and 4
                // a re-read inside the toggle loop.
                val step = label.toInt()
                var previous: Any? = null
                var toggleState: StateFlowImpl? = null
                var settings: Any? = null
                // readDone tells the toggle loop whether settings already holds a read made after
                // previous was taken. It is set only by a label 4 resume or by a read that
                // completed at once.
                var readDone = false
                l5@ do {
                    l6@ do {
                        l7@ do {
                            var loaded: Any?
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            // Label 4 restores previous, the view model and the
                                            // toggle flow saved before the re-read, and goes
                                            // straight to the compare-and-set.
                                            if (step == 4) {
                                                previous = this.scope
                                                viewModel = this.savedExtra as PreferenceViewModel
                                                toggleState = this.saved as StateFlowImpl
                                                qx0.throwOnFailure(result)
                                                settings = result
                                                readDone = true
                                                break@l5
                                            }
                                            IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        // Label 3: the message was sent, so the toggle comes next.
                                        qx0.throwOnFailure(result)
                                        break@l6
                                    }
                                    // Label 2: the reset was stored, so the message comes next.
                                    qx0.throwOnFailure(result)
                                    break@l7
                                }
                                // Label 1: result is the first read of the settings.
                                qx0.throwOnFailure(result)
                                loaded = result
                            } else {
                                qx0.throwOnFailure(result)
                                this.label = 1
                                loaded = (store as LocalSettingsStore).read(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            }
                            // This first read decides only whether to reset; the toggle below
                            // always reads the store again.
                            if (!(loaded as Settings).enabled || viewModel.skipReset) {
                                break@l6
                            }
                            val reset = DisableAppLockUpdate(2, null, 3.toByte())
                            this.label = 2
                            if ((store as LocalSettingsStore).update(reset, this) === suspended) {
                                return suspended
                            }
                        } while (false)
                        val events = viewModel.events
                        val message = PreferenceMessage(TextResource(R.string.app_lock_turned_off))
                        this.label = 3
                        if (events.send(this, message) === suspended) {
                            return suspended
                        }
                    } while (false)
                    // readDone is false from here, so the loop's first pass reads the store after
                    // any reset made above.
                    toggleState = viewModel.toggleState
                    readDone = false
                } while (false)
                // Sets the toggle to the opposite of the stored setting, retrying on concurrent changes.
                while (true) {
                    if (readDone) {
                        // When toggleState.compareAndSet returns false, previous and the settings are both
                        // read again and the change is retried.
                        if (toggleState!!.compareAndSet(previous, !(settings as Settings).enabled)) {
                            return unit
                        }
                        readDone = false
                    } else {
                        // previous is taken before the read. A change to the toggle during the
                        // read makes compareAndSet fail and forces another round.
                        previous = toggleState!!.value
                        val currentStore = viewModel.settingsStore
                        this.saved = toggleState
                        this.savedExtra = viewModel
                        this.scope = previous
                        this.label = 4
                        settings = (currentStore as LocalSettingsStore).read(this)
                        if (settings === suspended) {
                            break
                        }
                        readDone = true
                    }
                }
                return suspended
            }
            3 -> {
                val animationState = target as Transition
                val targetValue = savedExtra as TransitionTargetState
                val controller = saved as SeekableTransitionState
                // outcome starts as unit, which is the value returned when the body resumes at
                // label 1 or 2.
                var outcome: Any? = unit
                val step = label.toInt()
                if (step != 0) {
                    // Both resume labels only check result and return unit, since nothing follows
                    // the mutate or the animation.
                    if (step != 1 && step != 2) {
                        IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        qx0.throwOnFailure(result)
                    }
                } else {
                    qx0.throwOnFailure(result)
                    val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                    // The current state and the fraction are read once on the first run, and the
                    // animation below starts from this fraction.
                    val current = controller.currentState
                    val progress = controller.fraction
                    // When IntrinsicChecks.valuesEqual reports that the current value and targetValue differ, only
                    // a pending controller.currentAnimation is acted on, through MutatorMutex.mutate with
                    // controller.mutatorMutex. With nothing pending, the body ends at once with unit.
                    if (!IntrinsicChecks.valuesEqual(current.value, targetValue)) {
                        // label is set to 1 before checking for a pending animation. With none,
                        // the body returns unit and the label is never used.
                        this.label = 1
                        val pending = controller.currentAnimation
                        var settled: Any?
                        if (pending == null) {
                            settled = unit
                        } else {
                            settled = MutatorMutex.mutate(controller.mutatorMutex, xz2(controller, targetValue, pending, null, 0.toByte()), this)
                            if (settled !== suspended) {
                                settled = unit
                            }
                        }
                        if (settled !== suspended) {
                            return unit
                        }
                    } else {
                        // Nanoseconds become milliseconds by integer division: 500000000 becomes
                        // 500, and 1999999 becomes 1.
                        val durationMillis = (animationState.totalDurationNanos.value as Number).toLong() / 1000000L
                        val pair: ValuePair
                        // Example with 500 ms and fraction 0.333: when the transition's target
                        // already equals targetValue, the animation runs to 1.0 over 333 ms;
                        // otherwise it runs back to 0.0 over 166 ms, because toInt truncates both
                        // products.
                        if (IntrinsicChecks.valuesEqual(animationState.targetState.value, targetValue)) {
                            val remaining = ((1.0f - progress.g()) * durationMillis).toInt()
                            pair = ValuePair(1.0f, remaining)
                        } else {
                            val remaining = (progress.g() * durationMillis).toInt()
                            pair = ValuePair(0.0f, remaining)
                        }
                        val endValue = (pair.first as Number).toFloat()
                        val remainingMillis = (pair.second as Number).toInt()
                        val start = progress.g()
                        val spec = ip3.tween(remainingMillis, 6, null)
                        val onFrame = y22(coroutineScope, endValue, controller, targetValue)
                        this.label = 2
                        if (ty0.animate(start, endValue, 0.0f, spec, onFrame, this) !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when mutate or animate returned COROUTINE_SUSPENDED.
                    outcome = suspended
                }
                return outcome
            }
            4 -> {
                // Removes a saved network. For every valid id of its configurations, RemoveNetworkTask runs in
                // repository.ioContext. Then cv1.performSuspending runs DeleteSsidRowsStep for the ssid on the database. Finally
                // the view model reloads and posts a message naming the ssid.
                val network = scope as SavedNetwork
                val viewModel = target as NetworkDetailViewModel
                // Labels: 1 after removing one id, 2 after the database step, 3 after reload, and
                // 4 after the message.
                val step = label.toInt()
                l9@ do {
                    l10@ do {
                        var networkIds: Iterator<*>
                        var owner: NetworkDetailViewModel
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step == 4) {
                                            qx0.throwOnFailure(result)
                                            return unit
                                        }
                                        IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // Label 3: reload is done, so the message is sent next.
                                    qx0.throwOnFailure(result)
                                    break@l9
                                }
                                // Label 2: the database step is done, so reload comes next.
                                qx0.throwOnFailure(result)
                                break@l10
                            }
                            // Label 1 resumes the id loop with the iterator and owner saved before
                            // the suspended withContext, so ids already removed are not visited
                            // again.
                            networkIds = savedExtra as Iterator<*>
                            owner = saved as NetworkDetailViewModel
                            qx0.throwOnFailure(result)
                        } else {
                            qx0.throwOnFailure(result)
                            // Example: configurations with ids 3, -1, 3 and 7 give [3, -1, 3, 7],
                            // then [3, 3, 7] once -1 is dropped, then [3, 7] after distinct, so
                            // two removals run.
                            val configurations = SavedNetworks.toConfigurations(network)
                            val ids = ArrayList<Any?>(CollectionSizeDefaults.collectionSizeOrDefault(configurations, 10))
                            val size = configurations.size
                            var i = 0
                            while (i < size) {
                                val configuration = configurations[i]
                                i++
                                val networkId = (configuration as WifiConfiguration).networkId
                                ids.add(networkId)
                            }
                            val validIds = ArrayList<Any?>()
                            val idCount = ids.size
                            var j = 0
                            while (j < idCount) {
                                val id = ids[j]
                                j++
                                if ((id as Number).toInt() != -1) {
                                    validIds.add(id)
                                }
                            }
                            networkIds = (CollectionPicks.distinct(validIds) as Iterable<*>).iterator()
                            owner = viewModel
                        }
                        // A removal that completes without suspending moves straight on to the
                        // next id; one that suspends comes back here through label 1.
                        while (networkIds.hasNext()) {
                            val networkId = (networkIds.next() as Number).toInt()
                            val repository = owner.repository
                            this.saved = owner
                            this.savedExtra = networkIds
                            this.label = 1
                            if (mt1.withContext(repository.ioContext, RemoveNetworkTask(repository, networkId, null, 2.toByte()), this) === suspended) {
                                return suspended
                            }
                        }
                        // viewModel and owner are the same object on this path, and the database
                        // step uses viewModel directly.
                        val repository = viewModel.repository
                        val ssid = network.ssid
                        this.saved = null
                        this.savedExtra = null
                        this.label = 2
                        val database = repository.dao.database
                        // After the two normalisations, removed is either COROUTINE_SUSPENDED or
                        // unit, and only COROUTINE_SUSPENDED makes the body return.
                        var removed = cv1.performSuspending(this, DeleteSsidRowsStep(ssid, null, 0.toByte()), database, false, true)
                        if (removed !== suspended) {
                            removed = unit
                        }
                        if ((if (removed !== suspended) unit else removed) === suspended) {
                            return suspended
                        }
                    } while (false)
                    this.label = 3
                    NetworkDetailViewModel.Companion
                    if (viewModel.reload(this) === suspended) {
                        return suspended
                    }
                } while (false)
                val events = viewModel.events
                val message = NetworkDetailMessage(TextResource(R.string.network_removed, network.ssid))
                this.label = 4
                if (events.send(this, message) !== suspended) {
                    return unit
                }
                return suspended
            }
            5 -> {
                var viewModel = target as NoteViewModel
                // Labels: 1 after the close event when nothing changed, 2 after updateNote, 3
                // after refresh, 4 after the saved or cleared message, 5 after the final close
                // event, and 6 after the failure message.
                val step = label.toInt()
                // closed is sent on the unchanged path and after a successful save, but not after
                // a failed one.
                val closed = NoteClosed
                l11@ do {
                    l12@ do {
                        var note: String?
                        l13@ do {
                            var outcome: Any?
                            l14@ do {
                                var failure: Throwable
                                l15@ do {
                                    when (step) {
                                        0 -> {
                                            qx0.throwOnFailure(result)
                                            val network = viewModel.network
                                            val noteText = viewModel.noteText
                                            // Nothing is written when IntrinsicChecks.valuesEqual finds the stored note
                                            // equal to the edited text.
                                            if (IntrinsicChecks.valuesEqual(network.note, noteText.value)) {
                                                val events = viewModel.events
                                                this.scope = null
                                                this.label = 1
                                                if (events.send(this, closed) === suspended) {
                                                    break@l11
                                                }
                                                return unit
                                            }
                                            // The text goes through TextTrimming.trim. If TextTrimming.isBlank holds for
                                            // the result, null is stored instead, and the message
                                            // posted at label 4 follows that choice.
                                            note = TextTrimming.trim(noteText.value as String).toString()
                                            if (TextTrimming.isBlank(note)) {
                                                note = null
                                            }
                                            // Only the update call and its setup are inside this
                                            // try. A failure there skips the refresh and the saved
                                            // or cleared message.
                                            try {
                                                val repository = viewModel.repository
                                                val ssid = viewModel.network.ssid
                                                this.scope = null
                                                this.saved = note
                                                this.savedExtra = null
                                                this.label = 2
                                                if (repository.updateNote(ssid, note, this) === suspended) {
                                                    break@l11
                                                }
                                            } catch (e: Throwable) {
                                                // A failure from updateNote, whether thrown here or
                                                // delivered on resume, is wrapped by FailureOutcome so that
                                                // ResultExceptions.exceptionOrNull below returns it. It is then logged and
                                                // reported instead of being rethrown.
                                                failure = e
                                                break@l15
                                            }
                                        }
                                        1 -> {
                                            qx0.throwOnFailure(result)
                                            return unit
                                        }
                                        // note comes back from saved, where it was kept across
                                        // updateNote, so the later message still knows whether the
                                        // note was cleared.
                                        2 -> {
                                            note = saved as String?
                                            try {
                                                qx0.throwOnFailure(result)
                                            } catch (e: Throwable) {
                                                failure = e
                                                break@l15
                                            }
                                        }
                                        // After refresh, note and the view model come back, and
                                        // the saved or cleared message is next.
                                        3 -> {
                                            viewModel = savedExtra as NoteViewModel
                                            note = saved as String?
                                            qx0.throwOnFailure(result)
                                            break@l13
                                        }
                                        // After that message, the final close event is next.
                                        4 -> {
                                            viewModel = savedExtra as NoteViewModel
                                            qx0.throwOnFailure(result)
                                            break@l12
                                        }
                                        5, 6 -> {
                                            qx0.throwOnFailure(result)
                                            return unit
                                        }
                                        else -> {
                                            IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                    }
                                    // A successful update yields unit as outcome, so
                                    // exceptionOrNull finds nothing and refresh follows.
                                    outcome = unit
                                    break@l14
                                } while (false)
                                outcome = FailureOutcome(failure)
                            } while (false)
                            val error = ResultExceptions.exceptionOrNull(outcome)
                            if (error != null) {
                                Log.e("NoteViewModel", "Failed to update note", error)
                                val events = viewModel.events
                                val message = NoteMessage(TextResource(R.string.note_save_failed))
                                this.scope = null
                                this.saved = null
                                this.savedExtra = null
                                this.label = 6
                                if (events.send(this, message) === suspended) {
                                    break@l11
                                }
                                return unit
                            }
                            // note is saved again across refresh, because the message after it
                            // depends on whether note is null.
                            val repository = viewModel.repository
                            this.scope = null
                            this.saved = note
                            this.savedExtra = viewModel
                            this.label = 3
                            if (repository.refresh(this) === suspended) {
                                break@l11
                            }
                        } while (false)
                        // A null note picks note_cleared; any other value picks note_saved.
                        val events = viewModel.events
                        val message = NoteMessage(TextResource(if (note == null) R.string.note_cleared else R.string.note_saved))
                        this.scope = null
                        this.saved = null
                        this.savedExtra = viewModel
                        this.label = 4
                        if (events.send(this, message) === suspended) {
                            break@l11
                        }
                    } while (false)
                    val events = viewModel.events
                    this.scope = null
                    this.saved = null
                    this.savedExtra = null
                    this.label = 5
                    if (events.send(this, closed) !== suspended) {
                        return unit
                    }
                } while (false)
                return suspended
            }
            6 -> {
                // Holds owner.textClassifierMutex only while making sure a usable TextClassifier exists. Every
                // exception raised while the lock is held unlocks before being rethrown.
                val step = label.toInt()
                val millis = kotlin.time.DurationUnit.MILLISECONDS
                var value: Any?
                l17@ do {
                    var mutex: MutexImpl
                    var classifier: TextClassifier? = null
                    l18@ do {
                        var awaited: Any? = null
                        l19@ do {
                            var owner: TextClassifierHolder
                            // Labels: 1 after the lock, 2 after the creation step, and 3 after the
                            // classify step, whose value is the body's result.
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step == 3) {
                                            qx0.throwOnFailure(result)
                                            return result
                                        }
                                        IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // Label 2 runs while the lock is held, so a failed result
                                    // unlocks before it is rethrown.
                                    mutex = saved as MutexImpl
                                    try {
                                        qx0.throwOnFailure(result)
                                        awaited = result
                                        break@l19
                                    } catch (e: Throwable) {
                                        mutex.unlock(null)
                                        throw e
                                    }
                                }
                                // Label 1: the lock is held, and owner and the mutex come back
                                // from the spill fields.
                                owner = savedExtra as TextClassifierHolder
                                mutex = saved as MutexImpl
                                qx0.throwOnFailure(result)
                            } else {
                                // saved and savedExtra are set before lock because a suspended
                                // lock resumes through label 1, which reads both.
                                qx0.throwOnFailure(result)
                                owner = scope as TextClassifierHolder
                                mutex = owner.textClassifierMutex
                                this.saved = mutex
                                this.savedExtra = owner
                                this.label = 1
                                if (mutex.lock(this) === suspended) {
                                    break@l17
                                }
                            }
                            try {
                                classifier = owner.textClassifier
                                // A present classifier that is not destroyed is reused. Otherwise
                                // CreateClassifierTask creates one, within the 300 ms timeout passed
                                // to by0.withTimeoutOrNull.
                                if (classifier != null && !classifier.isDestroyed) {
                                    break@l18
                                }
                                RawDuration.companion
                                val timeout = ip3.toDuration(300L, millis)
                                val create = CreateClassifierTask(owner, null, 7.toByte())
                                this.saved = mutex
                                this.savedExtra = null
                                this.label = 2
                                // The mutex stays in saved across this wait, so the label 2 branch
                                // can unlock it.
                                awaited = by0.withTimeoutOrNull(is0.toDelayMillis(timeout), create, this)
                                if (awaited === suspended) {
                                    break@l17
                                }
                            } catch (e: Throwable) {
                                mutex.unlock(null)
                                throw e
                            }
                        } while (false)
                        // Both the reuse path and the creation path reach the unlock below with
                        // the lock still held, so it is released once. A failure on the way,
                        // including a failed cast of the created value, unlocks in its catch and
                        // is rethrown.
                        try {
                            // classifier is null here if the creation step produced null; ClassifyTextTask
                            // receives it as it is.
                            classifier = awaited as TextClassifier?
                            break@l18
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    } while (false)
                    // Unlocked before classifying, so the classify step does not hold
                    // owner.textClassifierMutex.
                    // That step runs within a 200 ms timeout.
                    mutex.unlock(null)
                    RawDuration.companion
                    val timeout = ip3.toDuration(200L, millis)
                    // ClassifyTextTask receives the classifier and the Lambda2 captured for this
                    // task. Its value, as returned through by0.withTimeoutOrNull, becomes the
                    // body's result, directly or at label 3.
                    val classify = ClassifyTextTask(classifier, target as Lambda2, null, 5.toByte())
                    this.saved = null
                    this.savedExtra = null
                    this.label = 3
                    value = by0.withTimeoutOrNull(is0.toDelayMillis(timeout), classify, this)
                    if (value !== suspended) {
                        return value
                    }
                } while (false)
                return suspended
            }
            7 -> {
                // Runs block while holding the CoroutineMutex. Labels: 1 after lock, 2 after
                // block. Once the lock is held, each path unlocks it once: after the block's value
                // on success, or before rethrowing on failure.
                val step = label.toInt()
                var mutex: CoroutineMutex
                var value: Any? = null
                l20@ do {
                    var block: Lambda1
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                mutex = saved as CoroutineMutex
                                try {
                                    qx0.throwOnFailure(result)
                                    value = result
                                    break@l20
                                } catch (e: Throwable) {
                                    mutex.unlock(null)
                                    throw e
                                }
                            }
                            IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1 restores the block and the mutex. A failure delivered with this
                        // resume is thrown before the try, so no unlock happens for it.
                        block = savedExtra as Lambda1
                        mutex = saved as CoroutineMutex
                        qx0.throwOnFailure(result)
                    } else {
                        qx0.throwOnFailure(result)
                        mutex = scope as CoroutineMutex
                        block = target as Lambda1
                        this.saved = mutex
                        this.savedExtra = block
                        this.label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    // savedExtra is cleared before the block runs because label 2 reads only the
                    // mutex.
                    try {
                        this.saved = mutex
                        this.savedExtra = null
                        this.label = 2
                        value = block.j(this)
                        if (value !== suspended) {
                            break@l20
                        }
                        return suspended
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } while (false)
                // Also reached on a label 2 resume, with value taken from result.
                mutex.unlock(null)
                return value
            }
            8 -> {
                // Same locking pattern as kind 7, with the action wrapped in la0 and run through
                // fw3.coroutineScope. Its result is dropped and unit is returned.
                val step = label.toInt()
                // Labels: 1 after lock, 2 after the scoped action.
                var mutex: CoroutineMutex
                l21@ do {
                    var action: Lambda2
                    if (step != 0) {
                        if (step != 1) {
                            // Label 2 checks the result of the scoped run while the lock is still
                            // held, and unlocks before a rethrow.
                            if (step == 2) {
                                mutex = saved as MutexImpl
                                try {
                                    qx0.throwOnFailure(result)
                                    break@l21
                                } catch (e: Throwable) {
                                    mutex.unlock(null)
                                    throw e
                                }
                            }
                            IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        action = savedExtra as Lambda2
                        mutex = saved as MutexImpl
                        qx0.throwOnFailure(result)
                    } else {
                        qx0.throwOnFailure(result)
                        val lock = scope as MutexImpl
                        action = target as Lambda2
                        this.saved = lock
                        this.savedExtra = action
                        this.label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    try {
                        val body = la0(action, null, 2.toByte())
                        this.saved = mutex
                        this.savedExtra = null
                        this.label = 2
                        if (fw3.coroutineScope(this, body) === suspended) {
                            return suspended
                        }
                        break@l21
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } while (false)
                mutex.unlock(null)
                return unit
            }
            9 -> {
                // Keeps at most one entry in the AtomicReference. A new call installs its entry,
                // waits through job.join on the entry it replaced, runs the action with entry.argument, and
                // afterwards clears the slot only if the slot still holds its own entry.
                val current = savedExtra as AtomicReference<Any?>
                // Labels: 1 after joining the replaced entry's job, 2 after the action.
                val step = label.toInt()
                var entry: ExclusiveEntry
                var error: Throwable
                MutatorMutex@ do {
                    var value: Any?
                    l23@ do {
                        if (step != 0) {
                            if (step != 1) {
                                if (step == 2) {
                                    entry = scope as ExclusiveEntry
                                    try {
                                        qx0.throwOnFailure(result)
                                        value = result
                                        break@l23
                                    } catch (e: Throwable) {
                                        error = e
                                        break@MutatorMutex
                                    }
                                }
                                IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // After the join, the entry built on the first run comes back from
                            // scope and the action runs.
                            entry = scope as ExclusiveEntry
                            qx0.throwOnFailure(result)
                        } else {
                            qx0.throwOnFailure(result)
                            val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                            // The block in saved runs with this scope before the entry is
                            // published. entry.job is what a later call waits on, and entry.argument is the
                            // argument handed to the target action.
                            entry = ExclusiveEntry(tv0.getJob(coroutineScope.coroutineContext), (saved as Lambda1).j(coroutineScope))
                            // Replaces the previous entry and waits for its job to finish after cancelling it.
                            val previous = current.getAndSet(entry) as ExclusiveEntry?
                            if (previous != null) {
                                val job = previous.job
                                this.scope = entry
                                this.label = 1
                                job.cancel(null)
                                val joined = job.join(this)
                                // The outcome of join is reduced to COROUTINE_SUSPENDED or unit,
                                // and only the first makes the body return.
                                if ((if (joined === suspended) joined else unit) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // The try covers only the action. A direct failure and a failure delivered
                        // at label 2 both reach the slot cleanup before they are rethrown.
                        try {
                            val action = target as Lambda2
                            val argument = entry.argument
                            this.scope = entry
                            this.label = 2
                            value = action.g(argument, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            error = e
                            break@MutatorMutex
                        }
                    } while (false)
                    // Clears the slot only while it still holds entry. Example: A installs, then B
                    // replaces it. When A's action ends, the slot holds B, so compareAndSet fails,
                    // get no longer returns A, the loop stops and B stays. If the slot still holds
                    // A, compareAndSet succeeds, or the loop retries until it does.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    return value
                } while (false)
                // The failure path runs the same cleanup, then rethrows the action's error.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                throw error
            }
            10 -> {
                // Import flow. importing stays true for the whole run and is set back to false on
                // every exit this body reaches, including the one that rethrows. Each outcome
                // posts one message and then refreshes the repository. The outcomes are success,
                // SerializationException, AEADBadTagException or any other Throwable, caught in that order.
                val password = target as String?
                val networks = scope as List<*>?
                val viewModel = savedExtra as SettingViewModel
                // events, repository and importing are read from the view model again on each
                // entry instead of being spilled.
                val events = viewModel.events
                val repository = viewModel.repository
                val importing = viewModel.importing
                l24@ do {
                    l25@ do {
                        l26@ do {
                            l27@ do {
                                var handlerError: Throwable
                                l28@ do {
                                    l29@ do {
                                        var formatError: SerializationException
                                        l30@ do {
                                            l31@ do {
                                                l32@ do {
                                                    var decryptError: AEADBadTagException
                                                    l33@ do {
                                                        l34@ do {
                                                            l35@ do {
                                                                var importError: Throwable
                                                                l36@ do {
                                                                    // Labels: 1 and 2 after importing one or several
                                                                    // files, 3 after the done message, 4 after its
                                                                    // refresh. 5 and 6 are the invalid-format message
                                                                    // and refresh, 7 and 8 the wrong-password ones, and
                                                                    // 9 and 10 the generic-failure ones. 11 follows the
                                                                    // refresh that comes before rethrowing a handler
                                                                    // failure.
                                                                    when (label.toInt()) {
                                                                        0 -> {
                                                                            qx0.throwOnFailure(result)
                                                                            // Sets importing to true whatever it held before.
                                                                            // The loop repeats only when importing.compareAndSet fails
                                                                            // because the value changed in between.
                                                                            do {
                                                                                val flag = importing.value
                                                                            } while (!importing.compareAndSet(flag, true))
                                                                            try {
                                                                                // Example: a single file goes to importNetwork with
                                                                                // that file, while zero or several go to
                                                                                // importNetworks with the whole list.
                                                                                if (networks!!.size == 1) {
                                                                                    val network = CollectionPicks.first(networks) as ImportFile
                                                                                    this.label = 1
                                                                                    if (viewModel.importNetwork(network, password, this) === suspended) {
                                                                                        return suspended
                                                                                    }
                                                                                } else {
                                                                                    this.label = 2
                                                                                    if (viewModel.importNetworks(networks, password, this) === suspended) {
                                                                                        return suspended
                                                                                    }
                                                                                }
                                                                            } catch (e: SerializationException) {
                                                                                formatError = e
                                                                                break@l30
                                                                            } catch (e: AEADBadTagException) {
                                                                                decryptError = e
                                                                                break@l33
                                                                            } catch (e: Throwable) {
                                                                                importError = e
                                                                                break@l36
                                                                            }
                                                                        }
                                                                        // When the check passes, both import labels go on to
                                                                        // the done message. A failure delivered here is
                                                                        // sorted by type exactly as a directly thrown one
                                                                        // is.
                                                                        1, 2 -> {
                                                                            try {
                                                                                qx0.throwOnFailure(result)
                                                                            } catch (e: SerializationException) {
                                                                                formatError = e
                                                                                break@l30
                                                                            } catch (e: AEADBadTagException) {
                                                                                decryptError = e
                                                                                break@l33
                                                                            } catch (e: Throwable) {
                                                                                importError = e
                                                                                break@l36
                                                                            }
                                                                        }
                                                                        // The done message was sent, and its refresh
                                                                        // follows.
                                                                        3 -> {
                                                                            try {
                                                                                qx0.throwOnFailure(result)
                                                                                break@l25
                                                                            } catch (e: SerializationException) {
                                                                                formatError = e
                                                                                break@l30
                                                                            } catch (e: AEADBadTagException) {
                                                                                decryptError = e
                                                                                break@l33
                                                                            } catch (e: Throwable) {
                                                                                importError = e
                                                                                break@l36
                                                                            }
                                                                        }
                                                                        4 -> {
                                                                            qx0.throwOnFailure(result)
                                                                            break@l24
                                                                        }
                                                                        // After the invalid-format message. A failure
                                                                        // delivered here becomes handlerError, which is
                                                                        // rethrown after a refresh.
                                                                        5 -> {
                                                                            try {
                                                                                qx0.throwOnFailure(result)
                                                                                break@l27
                                                                            } catch (e: Throwable) {
                                                                                handlerError = e
                                                                                break@l29
                                                                            }
                                                                        }
                                                                        6 -> {
                                                                            qx0.throwOnFailure(result)
                                                                            break@l26
                                                                        }
                                                                        // After the wrong-password message; its refresh
                                                                        // follows, and a failure here becomes handlerError.
                                                                        7 -> {
                                                                            try {
                                                                                qx0.throwOnFailure(result)
                                                                                break@l32
                                                                            } catch (e: Throwable) {
                                                                                handlerError = e
                                                                                break@l29
                                                                            }
                                                                        }
                                                                        8 -> {
                                                                            qx0.throwOnFailure(result)
                                                                            break@l31
                                                                        }
                                                                        // After the generic failure message; its refresh
                                                                        // follows, and a failure here becomes handlerError.
                                                                        9 -> {
                                                                            try {
                                                                                qx0.throwOnFailure(result)
                                                                                break@l35
                                                                            } catch (e: Throwable) {
                                                                                handlerError = e
                                                                                break@l29
                                                                            }
                                                                        }
                                                                        10 -> {
                                                                            qx0.throwOnFailure(result)
                                                                            break@l34
                                                                        }
                                                                        // The handler failure was kept in saved across the
                                                                        // refresh and is restored here for the rethrow.
                                                                        11 -> {
                                                                            handlerError = saved as Throwable
                                                                            qx0.throwOnFailure(result)
                                                                            break@l28
                                                                        }
                                                                        else -> {
                                                                            IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                                            return null
                                                                        }
                                                                    }
                                                                    // The done message is inside the import try, so a
                                                                    // failure while sending it is handled as an import
                                                                    // failure of the matching type.
                                                                    try {
                                                                        val message = SettingMessage(TextResource(R.string.import_done))
                                                                        this.label = 3
                                                                        if (events.send(this, message) !== suspended) {
                                                                            break@l25
                                                                        }
                                                                        return suspended
                                                                    } catch (e: SerializationException) {
                                                                        formatError = e
                                                                        break@l30
                                                                    } catch (e: AEADBadTagException) {
                                                                        decryptError = e
                                                                        break@l33
                                                                    } catch (e: Throwable) {
                                                                        importError = e
                                                                    }
                                                                } while (false)
                                                                // Generic failure: it is logged as an error, then
                                                                // the import_failed message is sent. A failure while
                                                                // sending becomes handlerError.
                                                                try {
                                                                    Log.e("SettingViewModel", "Error importing networks", importError)
                                                                    val message = SettingMessage(TextResource(R.string.import_failed))
                                                                    this.saved = null
                                                                    this.label = 9
                                                                    if (events.send(this, message) === suspended) {
                                                                        return suspended
                                                                    }
                                                                } catch (e: Throwable) {
                                                                    handlerError = e
                                                                    break@l29
                                                                }
                                                            } while (false)
                                                            // saved is set to null because the label 10 branch
                                                            // reads nothing from it.
                                                            this.saved = null
                                                            this.label = 10
                                                            if (repository.refresh(this) === suspended) {
                                                                return suspended
                                                            }
                                                        } while (false)
                                                        // End of the generic-failure path. importing goes
                                                        // back to false with the same read and compareAndSet
                                                        // retry used to set it, and unit is returned.
                                                        do {
                                                            val flag = importing.value
                                                        } while (!importing.compareAndSet(flag, false))
                                                        return unit
                                                    } while (false)
                                                    // Decryption failure: it is logged as a warning,
                                                    // then the import_wrong_password message is sent,
                                                    // and its refresh follows.
                                                    try {
                                                        Log.w("SettingViewModel",
                                                                "Decryption failed - wrong password or malformed",
                                                                decryptError)
                                                        val message = SettingMessage(TextResource(R.string.import_wrong_password))
                                                        this.saved = null
                                                        this.label = 7
                                                        if (events.send(this, message) === suspended) {
                                                            return suspended
                                                        }
                                                    } catch (e: Throwable) {
                                                        handlerError = e
                                                        break@l29
                                                    }
                                                } while (false)
                                                this.saved = null
                                                this.label = 8
                                                if (repository.refresh(this) === suspended) {
                                                    return suspended
                                                }
                                            } while (false)
                                            // End of the wrong-password path: importing is reset
                                            // and unit is returned.
                                            do {
                                                val flag = importing.value
                                            } while (!importing.compareAndSet(flag, false))
                                            return unit
                                        } while (false)
                                        // Format failure: it is logged as a warning, then the
                                        // import_invalid_json message is sent. A send that
                                        // completes at once goes on to its refresh.
                                        try {
                                            Log.w("SettingViewModel", "Error parsing JSON", formatError)
                                            val message = SettingMessage(TextResource(R.string.import_invalid_json))
                                            this.saved = null
                                            this.label = 5
                                            if (events.send(this, message) !== suspended) {
                                                break@l27
                                            }
                                            return suspended
                                        } catch (e: Throwable) {
                                            handlerError = e
                                        }
                                    } while (false)
                                    // Any failure inside a failure handler lands here. saved keeps
                                    // it across the refresh so that label 11 can restore it.
                                    this.saved = handlerError
                                    this.label = 11
                                    if (repository.refresh(this) === suspended) {
                                        return suspended
                                    }
                                } while (false)
                                // importing is reset before the handler failure is rethrown.
                                do {
                                    val flag = importing.value
                                } while (!importing.compareAndSet(flag, false))
                                throw handlerError
                            } while (false)
                            // Refresh after the invalid-format message.
                            this.saved = null
                            this.label = 6
                            if (repository.refresh(this) === suspended) {
                                return suspended
                            }
                        } while (false)
                        // End of the invalid-format path: importing is reset and unit is returned.
                        do {
                            val flag = importing.value
                        } while (!importing.compareAndSet(flag, false))
                        return unit
                    } while (false)
                    // Refresh after the done message.
                    this.label = 4
                    if (repository.refresh(this) === suspended) {
                        return suspended
                    }
                } while (false)
                // End of the success path: importing is reset and unit is returned.
                do {
                    val flag = importing.value
                } while (!importing.compareAndSet(flag, false))
                return unit
            }
            11 -> return processSuspending(result)
            12 -> return observeTables(result)
            else -> {
                // Requests foreground info from worker.getForegroundInfoAsync(). When some is provided,
                // it is set through updater on updater.taskExecutor.a and the body waits for that future.
                // A null info ends in IntrinsicThrows.throwIllegalState, with workSpec.workerClassName in
                // the message.
                val workSpec = savedExtra as WorkSpec
                // Labels: 1 after the foreground info future, 2 after the set-foreground future,
                // whose value becomes the body's result.
                val worker = saved as ListenableWorker
                val step = label.toInt()
                var info: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            qx0.throwOnFailure(result)
                            return result
                        }
                        IntrinsicThrows.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: result holds the foreground info delivered by the awaited future.
                    qx0.throwOnFailure(result)
                    info = result
                } else {
                    qx0.throwOnFailure(result)
                    val infoFuture = worker.getForegroundInfoAsync()
                    this.label = 1
                    info = ListenableFutureKt.await(infoFuture, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                // A null ForegroundInfo goes to the error below; any other value is used to set
                // the foreground.
                val foregroundInfo = info as ForegroundInfo?
                if (foregroundInfo != null) {
                    WorkForegroundRunnable.TAG
                    Logger.get()
                    val updater = scope as WorkForegroundUpdater
                    val context = target as Context
                    val id: UUID = worker.workerParams.id
                    val executor = updater.taskExecutor.a
                    val setForeground = SetForegroundRunnable(updater, id, foregroundInfo, context, 6.toByte())
                    // ExecuteAsyncResolver is built from the updater's executor and the runnable,
                    // and ip3.getFuture turns it into the future awaited below.
                    val future = ip3.getFuture(ExecuteAsyncResolver(executor, setForeground, 0.toByte()))
                    val delegate = future.delegate
                    // label 2 is set before the future is checked, so a suspension below resumes
                    // at the branch that returns result.
                    this.label = 2
                    var awaited: Any?
                    l38@ do {
                        try {
                            // A future that is already done is read without suspending.
                            if (delegate.isDone()) {
                                awaited = ResolvableFuture.getUninterruptibly(future)
                                break@l38
                            }
                        } catch (e: ExecutionException) {
                            // An ExecutionException is unwrapped: its cause is thrown, or, when it
                            // has none, a tf1 instance passed through
                            // IntrinsicChecks.sanitizeStackTrace is thrown.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            val missingCause = tf1()
                            IntrinsicChecks.sanitizeStackTrace(missingCause, IntrinsicChecks::class.java.name)
                            throw missingCause
                        }
                        // Suspends until the future completes and cancels it when this coroutine is cancelled.
                        val continuation = CancellableSuspension(1, bv0.intercepted(this))
                        delegate.addListener(ToContinuation(9.toByte(), future, continuation, false), ug0.INSTANCE)
                        continuation.invokeOnCancellation(FutureCancellation(future, 4.toByte()))
                        awaited = continuation.resultOrSuspended()
                    } while (false)
                    // COROUTINE_SUSPENDED means the body waits for the listener; any other value
                    // is already the result.
                    if (awaited === suspended) {
                        return suspended
                    }
                    return awaited
                }
                // Reached only when the worker's info is null, so a worker that provides none
                // fails here.
                IntrinsicThrows.throwIllegalState(va2.concat("Worker was marked important (", workSpec.workerClassName, ") but did not provide ForegroundInfo"))
                return null
            }
        }
    }

    /**
     * Kind 10 import body: the view model goes in savedExtra, the file list in scope and the
     * password in capture, while saved starts empty.
     */
    constructor(continuation: SuspendContinuation, viewModel: SettingViewModel, password: String?, networks: List<*>?) : super(2, continuation) {
        this.kind = 10
        this.savedExtra = viewModel
        this.scope = networks
        this.capture = password
    }

    /**
     * Kind 1: saved holds the start mode, savedExtra the upstream flow, capture the state flow,
     * and scope the initial value that the command collector receives.
     */
    constructor(started: kotlinx.coroutines.flow.SharingStarted, upstream: ot0, state: StateFlowImpl, initialValue: Any?, continuation: SuspendContinuation) : super(2, continuation) {
        this.kind = 1
        this.saved = started
        this.savedExtra = upstream
        this.capture = state
        this.scope = initialValue
    }

    /**
     * Used by t for kinds 0, 2, 5 and 11, which need only the target. t sets scope afterwards for
     * 0, 5 and 11.
     */
    constructor(target: Any?, continuation: SuspendContinuation, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.capture = target
    }

    /**
     * Used by t for kinds 4, 6, 7 and 8. The first argument lands in scope, where those bodies
     * read their network, holder or mutex.
     */
    constructor(first: Any?, target: Any?, continuation: SuspendContinuation, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.scope = first
        this.capture = target
    }

    /**
     * Used by t for kinds 3, 9 and 12, which read two values from saved and savedExtra. t then
     * stores the receiver in scope.
     */
    constructor(first: Any?, second: Any?, target: Any?, continuation: SuspendContinuation, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.saved = first
        this.savedExtra = second
        this.capture = target
    }
}
