/*
 * Runs ten numbered suspend lambda bodies plus a default one in a single continuation class: the
 * mode byte fixed at construction picks the body, and suspendState records where that body
 * resumes. A call goes invoke, then create, then invokeSuspend. invoke asks create for a fresh
 * instance, which puts the per-call argument into slotA or slotB depending on mode, and then runs
 * that instance's first step. Before each suspending call, a body saves what it still needs into
 * slotA or slotB and sets suspendState. If the call returns COROUTINE_SUSPENDED, the body returns
 * the marker, and the later resume re-enters invokeSuspend at the saved step. slotC carries the
 * value captured at construction and is read in invokeSuspend as held.
 */
package unnamed

import android.content.Context
import android.database.SQLException
import android.net.wifi.WifiConfiguration
import android.os.Build
import android.util.Log
import io.github.velrolia.MainActivity
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Several suspend lambda bodies sharing one class: [mode] picks the body and
 * [suspendState] the point at which it resumes.
 */
class MultiStepCoroutine : BaseSuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 on the first entry, then the number stored just before
     * each suspending call. In every body, a value that matches no step reaches throwIllegalState
     * with the resume-before-invoke message.
     */
    var suspendState: Byte = 0
    /**
     * Selects the body in both create and invokeSuspend; each instance that create returns gets
     * the template's mode, except that any value create does not list becomes 10.
     */
    val mode: Byte
    /**
     * Per-mode storage: depending on mode, it holds the invoke argument placed by create or a
     * value kept across a suspension, such as a pending failure, a saved spec, a file or an
     * iterator; most bodies clear it once it is no longer needed.
     */
    var slotA: Any? = null
    /**
     * Second per-mode slot with the same role as slotA; in modes 2, 4 and 5 it holds the invoke
     * argument, and elsewhere it holds values passed to the constructor or kept across a
     * suspension.
     */
    var slotB: Any? = null
    /**
     * Captured value given to every constructor and passed unchanged by create to each new
     * instance; each body casts it to the type its mode expects, such as a lock, a store, a node
     * or a block.
     */
    val slotC: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, mode: Byte) : super(2, completion) {
        // Three-slot form; create uses it for modes 6 and 10, where both slotA and slotB carry
        // over from the template instance.
        this.mode = mode
        slotA = first
        slotB = second
        slotC = third
    }

    /**
     * Two-slot form that leaves slotA null; create uses it for modes 0, 1, 3, 7, 8 and 9, and then
     * sets slotA itself in modes 1, 3 and 7.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, mode: Byte) : super(2, completion) {
        this.mode = mode
        slotB = second
        slotC = third
    }

    /**
     * One-slot form that leaves slotA and slotB null; create uses it for modes 2, 4 and 5 and then
     * stores the invoke argument in slotB.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, mode: Byte) : super(2, completion) {
        this.mode = mode
        slotC = third
    }

    /**
     * Runs one call of the lambda. p1 is the call's argument and p2 the caller's continuation.
     * create builds a fresh instance so that each call has its own suspendState and slots, and
     * that instance's first step runs with Unit as its result. Mode 3 ignores what the step
     * returns and reports COROUTINE_SUSPENDED. Every other mode returns the step's outcome, which
     * is either the final value or the marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = when (mode.toInt()) {
            3 -> {
                (create(p2 as Continuation<Any?>, p1) as MultiStepCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p2 as Continuation<Any?>, p1) as MultiStepCoroutine).invokeSuspend(Unit)
        }
        return value
    }

    /**
     * Builds the per-call instance from this template, keeping mode and slotC. value, the invoke
     * argument p1, goes into slotA for modes 1, 3 and 7 and into slotB for modes 2, 4 and 5. Modes
     * 0, 6, 8, 9 and 10 ignore value and reuse the template's own slots. For example, a mode 2
     * template invoked with a collector yields an instance whose slotB is that collector and whose
     * slotA is null.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val held = this.slotC
        when (mode.toInt()) {
            0 -> return MultiStepCoroutine(slotB, held, completion, 0)
            1 -> {
                val next = MultiStepCoroutine(slotB, held, completion, 1)
                next.slotA = value
                return next
            }
            2 -> {
                val next = MultiStepCoroutine(held, completion, 2)
                next.slotB = value
                return next
            }
            3 -> {
                val next = MultiStepCoroutine(slotB, held, completion, 3)
                next.slotA = value
                return next
            }
            4 -> {
                val next = MultiStepCoroutine(held, completion, 4)
                next.slotB = value
                return next
            }
            5 -> {
                val next = MultiStepCoroutine(held, completion, 5)
                next.slotB = value
                return next
            }
            6 -> return MultiStepCoroutine(slotA, slotB, held, completion, 6)
            7 -> {
                val next = MultiStepCoroutine(slotB, held, completion, 7)
                next.slotA = value
                return next
            }
            8 -> return MultiStepCoroutine(slotB, held, completion, 8)
            9 -> return MultiStepCoroutine(slotB, held, completion, 9)
            else -> return MultiStepCoroutine(slotA, slotB, held, completion, 10)
        }
    }

    /**
     * Runs the body selected by mode, starting from the step saved in suspendState. result is the
     * value the last suspending call resumed with, or Unit on the first entry. Each step first
     * passes it to ResultChecks.throwOnFailure, so a failed call surfaces as an exception at that
     * point. The nested labelled do-while(false) blocks act as forward jumps: a break skips the
     * rest of its block and continues with the shared code after it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Unit result for bodies that finish normally; only the default body replaces it, setting
        // it to the marker when its foreground step suspends.
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val held = this.slotC
        // Used only by the default body, which returns the worker's own result rather than Unit.
        var workResult: Any? = null
        when (mode.toInt()) {
            // Calls updateState(null, true) on the state cell and then acquires the lock at
            // PreventUserInput priority. It then releases the lock through a PriorityLockTask run
            // by ContextRunner in the state's context. Step 1 resumes after the lock is acquired,
            // step 2 after a normal release, and step 3 after the release that comes before
            // rethrowing a failure.
            0 -> {
                val state = this.slotB as StateCell
                val lock = held as PriorityLock
                val step = this.suspendState.toInt()
                l1@ do {
                    l2@ do {
                        lateinit var failure: Throwable
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    // Step 3: the release after a failure has finished, so the
                                    // failure saved in slotA is rethrown.
                                    if (step == 3) {
                                        val pending = this.slotA as Throwable
                                        ResultChecks.throwOnFailure(result)
                                        throw pending
                                    }
                                    // Any other step value means the instance was resumed without
                                    // a matching suspension.
                                    ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Step 2: the release on the success path has finished, and the
                                // body completes with Unit.
                                ResultChecks.throwOnFailure(result)
                                return outcome
                            }
                            // Step 1: the lock call has resumed. A failure it carries is caught
                            // and goes to the release-then-rethrow path below.
                            try {
                                ResultChecks.throwOnFailure(result)
                                break@l2
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            try {
                                // The cell is updated before the lock is requested, so a failure
                                // here also goes through the release check below, which acts only
                                // if the lock is held.
                                state.updateState(null, true)
                                val priority = LockPriority.PreventUserInput
                                // Set before calling lock so that, if lock suspends, the resume
                                // lands on step 1.
                                this.suspendState = 1
                                // If lock returned without suspending, go straight to the success
                                // release below; otherwise return the marker and wait.
                                if (lock.lock(priority, this) != suspended) {
                                    break@l2
                                }
                                break@l1
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // Release the lock before passing the failure on.
                        if (lock.isLocked()) {
                            val release = PriorityLockTask(lock, null, 1)
                            // The failure is kept in slotA because the release may suspend; step 3
                            // then picks it up and rethrows it.
                            this.slotA = failure
                            this.suspendState = 3
                            if (ContextRunner.runIn(state, release, this) == suspended) {
                                break@l1
                            }
                        }
                        throw failure
                    } while (false)
                    // Success path: the release is skipped when the lock is no longer held.
                    if (!lock.isLocked()) {
                        return outcome
                    }
                    val release = PriorityLockTask(lock, null, 1)
                    // If the release finishes at once, the body returns Unit; otherwise it resumes
                    // at step 2.
                    this.suspendState = 2
                    if (ContextRunner.runIn(state, release, this) != suspended) {
                        return outcome
                    }
                } while (false)
                return suspended
            }
            // Collects the event flow into an AnimatedFloatCollector that drives the AnimatedFloat
            // in slotC, then calls the Function0 in slotB. A CancellationException thrown while
            // collecting, on the step 1 resume or by that callback is caught. In that case the
            // value is animated back to 0 and the body completes with Unit instead of rethrowing.
            // Step 1 resumes after collection ends, and step 2 after the animation.
            1 -> {
                // The flow arrives as the invoke argument, which create placed in slotA.
                val flow = this.slotA as EventFlow?
                val step = this.suspendState.toInt()
                l3@ do {
                    l4@ do {
                        if (step != 0) {
                            if (step != 1) {
                                if (step == 2) {
                                    ResultChecks.throwOnFailure(result)
                                    return outcome
                                }
                                ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (e: CancellationException) {
                                break@l4
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            try {
                                val collector = AnimatedFloatCollector(held as AnimatedFloat, 3)
                                // slotA is cleared before suspending, since the flow is not read
                                // again after collect resumes.
                                this.slotA = null
                                this.suspendState = 1
                                if (flow!!.collect(collector, this) == suspended) {
                                    break@l3
                                }
                            } catch (e: CancellationException) {
                                break@l4
                            }
                        }
                        // Reached after collection completes, either directly or through step 1.
                        try {
                            (this.slotB as Function0<Any?>).invoke()
                            return outcome
                        } catch (e: CancellationException) {
                            break@l4
                        }
                    } while (false)
                    // Cancelled: animate back to zero.
                    val animated = held as AnimatedFloat
                    this.slotA = null
                    // Step 2 resumes after this animation and returns Unit.
                    this.suspendState = 2
                    if (AnimatedFloat.animateToDefault(animated, 0.0f, null, null, null, this, 14) != suspended) {
                        return outcome
                    }
                } while (false)
                return suspended
            }
            // Sends PreferenceStore data to a ValueCollector. It reads the current state, emits
            // its value if the state is a DataState, and then collects later updates through a
            // chain of flow stages. Step 2 resumes after readState, step 3 after the first emit
            // and step 4 after collecting the updates. A step 1 resume rejoins the path just
            // before readState.
            2 -> {
                val store = held as PreferenceStore
                val collector = this.slotB as ValueCollector?
                val step = this.suspendState.toInt()
                var current: StoreState? = null
                l5@ do {
                    var read: Any? = null
                    l6@ do {
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step == 4) {
                                            ResultChecks.throwOnFailure(result)
                                            return outcome
                                        }
                                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // Step 3: the DataState saved before emitting is restored, so
                                    // the update chain can be built against it.
                                    current = this.slotA as DataState
                                    ResultChecks.throwOnFailure(result)
                                    break@l5
                                }
                                ResultChecks.throwOnFailure(result)
                                // Step 2: result is the state that readState produced.
                                read = result
                                break@l6
                            }
                            ResultChecks.throwOnFailure(result)
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // The storage coordinator is checked by checkReady before the first
                            // read.
                            SupportUtils.checkReady(store.storage.coordinator)
                            this.slotB = collector
                            this.suspendState = 1
                        }
                        this.slotB = collector
                        this.suspendState = 2
                        // readState returns either the state itself or the marker. A direct state
                        // skips the suspension and is handled below exactly like a resumed step 2.
                        read = store.readState(this)
                        if (read == suspended) {
                            return suspended
                        }
                    } while (false)
                    // Dispatch on the kind of state. DataState goes on to emit, and FinalState
                    // ends with Unit. ReadErrorState rethrows its stored error. UninitializedState
                    // and InvalidState reach throwIllegalState with a fixed bug-report message,
                    // and any other kind reaches throwNoWhenBranchMatched.
                    current = read as StoreState
                    if (current !is DataState) {
                        if (current !is UninitializedState) {
                            if (current is ReadErrorState) {
                                throw (current as ReadErrorState).error
                            }
                            if (current !is FinalState) {
                                if (current is InvalidState) {
                                    ThrowHelpers.throwIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                    return null
                                }
                                ThrowHelpers.throwNoWhenBranchMatched()
                                return null
                            }
                            return outcome
                        }
                        ThrowHelpers.throwIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val data = current as DataState
                    val value = data.value
                    this.slotB = collector
                    // The DataState is kept in slotA, so step 3 can restore current if emit
                    // suspends.
                    this.slotA = data
                    this.suspendState = 3
                    if (collector!!.emit(value, this) == suspended) {
                        return suspended
                    }
                } while (false)
                // Emit the following updates of the store.
                val stateFlow = store.stateHolder.flow
                val updates = StoreFlowLambda(store, null, 1)
                val stage = FlowStage(updates, stateFlow)
                val predicate = FlowPredicate(2, null, 2)
                val operator = FlowOperator(stage, predicate, 2)
                // Updates are filtered against the state already emitted, and DistinctFlowImpl
                // follows, so the collector does not get that value again as its next item.
                val filter = StateFilterLambda(current as DataState, null, 5)
                // The filter stage wraps the operator chain built from the store's state flow, and
                // DistinctFlowImpl then wraps the result.
                val filtered = FlowStage(operator, filter, 1)
                val distinct = DistinctFlowImpl(filtered, 0)
                val collect = StoreCollectLambda(store, null)
                // combined is the flow collected below; it pairs the distinct stage with
                // StoreCollectLambda for the store.
                val combined = FlowOperator(distinct, collect, 0)
                // Both slots are cleared, since step 4 only checks the result and returns.
                this.slotB = null
                this.slotA = null
                this.suspendState = 4
                // A ThrowingCollector fails with its stored error instead of being collected into.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val emitted = combined.collect(collector, this)
                // If collect finishes without suspending, the body returns Unit; otherwise it
                // returns the marker, and step 4 later returns Unit.
                if ((if (emitted != suspended) outcome else emitted) != suspended) {
                    return outcome
                }
                return suspended
            }
            // Loads the main view model's data through its loader, then collects its uiState into
            // a StateCollector. That collector is built from the BooleanRef in slotC and the scope
            // from slotA. Step 1 resumes after load. Once collect starts, the body returns the
            // marker whatever collect returned. A resume at step 2 checks the result and calls
            // throwNothingValue.
            3 -> {
                val activity = this.slotB as MainActivity
                val scope = this.slotA as LaunchScope?
                val step = this.suspendState.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultChecks.throwOnFailure(result)
                            ThrowHelpers.throwNothingValue()
                        }
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = activity.mainViewModel()
                    // The scope is saved again in slotA because it is read after load resumes,
                    // when the collector is built.
                    this.slotA = scope
                    this.suspendState = 1
                    val loaded = viewModel.loader.load(this)
                    // Only a suspended load stops here; any other return value counts as done, and
                    // the body goes on to collect.
                    if ((if (loaded == suspended) loaded else outcome) == suspended) {
                        return suspended
                    }
                }
                val uiState = activity.mainViewModel().uiState
                val stateCollector = StateCollector(held as kotlin.jvm.internal.Ref.BooleanRef, scope, 7)
                // slotA is cleared before collecting, since the scope has already been handed to
                // the collector.
                this.slotA = null
                this.suspendState = 2
                uiState.collect(stateCollector, this)
                return suspended
            }
            // Runs a marquee animation on the node's offset. It snaps the offset to 0, animates it
            // to the target distance from slotB with a spec derived from the node's settings, and
            // then snaps back to 0 whether the animation completes or fails. Steps 1 to 4 resume
            // after the first snap, the animation, the final snap and the snap before a failure is
            // rethrown. A null target ends the body at once with Unit.
            4 -> {
                val node = held as MarqueeNode
                val offset = node.offset
                val step = this.suspendState.toInt()
                l7@ do {
                    lateinit var failure: Throwable
                    l8@ do {
                        l9@ do {
                            var spec: AnimSpec? = null
                            var target: Float? = null
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step == 4) {
                                                // Step 4: the reset snap has finished, so the
                                                // failure saved in slotB is rethrown.
                                                val pending = this.slotB as Throwable
                                                ResultChecks.throwOnFailure(result)
                                                throw pending
                                            }
                                            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        ResultChecks.throwOnFailure(result)
                                        return outcome
                                    }
                                    // Step 2: the animation has resumed. A failure it carries is
                                    // caught and goes through the reset-then-rethrow path.
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        break@l9
                                    } catch (e: Throwable) {
                                        failure = e
                                        break@l8
                                    }
                                }
                                // Step 1: the spec and target saved before the first snap are
                                // restored.
                                spec = this.slotA as AnimSpec
                                target = this.slotB as Float
                                ResultChecks.throwOnFailure(result)
                            } else {
                                ResultChecks.throwOnFailure(result)
                                target = this.slotB as Float?
                                if (target == null) {
                                    return outcome
                                }
                                val iterations = node.iterations
                                val distance: Float = target
                                val initialDelay = node.initialDelayMillis
                                val repeatDelay = node.repeatDelayMillis
                                val velocity = node.velocity
                                // Duration in ms from the distance and the speed in px per second.
                                val duration = ceil(
                                    (distance / (abs(NodeUtils.requireLayoutNode(node).density.toPx(velocity)) / 1000.0f)).toDouble()
                                ).toFloat().toInt()
                                val easing = EasingCurves.linear
                                // The tween lasts duration ms, uses repeatDelay as its delay and
                                // eases linearly. For example, 300 px at a velocity of 60 px per
                                // second gives ceil(300 / 0.06) = 5000 ms. abs makes the
                                // velocity's sign irrelevant to the duration.
                                val tween = TimedTween(duration, repeatDelay.toInt(), easing)
                                // startOffset works out to repeatDelay minus initialDelay. For
                                // example, an initialDelay of 1200 with a repeatDelay of 1000
                                // gives -200.
                                val startOffset = ((-repeatDelay + initialDelay) * -1).toLong()
                                // An iteration count of Int.MAX_VALUE selects an infinite repeat;
                                // any other count uses a RepeatSpec with that many iterations.
                                if (iterations == Int.MAX_VALUE) {
                                    spec = AnimationSpecs.infiniteRepeat(tween, startOffset, 2)
                                } else {
                                    spec = RepeatSpec(iterations, tween, startOffset)
                                }
                                // The target and spec go into the slots, so step 1 can restore
                                // them if the snap suspends.
                                this.slotB = target
                                this.slotA = spec
                                this.suspendState = 1
                                if (offset.snapTo(this, 0.0f) == suspended) {
                                    break@l7
                                }
                            }
                            try {
                                val animated = node.offset
                                // The slots are cleared before animating, since everything after
                                // the animation uses only the node's offset.
                                this.slotB = null
                                this.slotA = null
                                this.suspendState = 2
                                val animation = AnimatedFloat.animateToDefault(animated, target, spec, null, null, this, 12)
                                if (animation == suspended) {
                                    break@l7
                                }
                            } catch (e: Throwable) {
                                failure = e
                                break@l8
                            }
                        } while (false)
                        // Success path: the offset snaps back to 0, and step 3 returns Unit after
                        // the snap.
                        this.suspendState = 3
                        if (offset.snapTo(this, 0.0f) == suspended) {
                            break@l7
                        }
                        return outcome
                    } while (false)
                    // Reset the offset before passing the failure on.
                    this.slotB = failure
                    this.slotA = null
                    // If the reset snap suspends, step 4 later rethrows the failure kept in slotB.
                    this.suspendState = 4
                    if (offset.snapTo(this, 0.0f) != suspended) {
                        throw failure
                    }
                } while (false)
                return suspended
            }
            // Exports the inspector's methods to a temp JSON file on IoDispatcher and sends a done
            // or failed message to the view model's events. After a failure it also deletes the
            // file. Both paths then set isExporting back to false. Steps 1 to 5 resume after
            // createTempFile, the export task, the done message, the failed message and the
            // deletion. A null file ends the body with Unit before isExporting is touched.
            5 -> {
                val viewModel = held as MethodInspectorViewModel
                val scope = this.slotB
                val step = this.suspendState.toInt()
                l10@ do {
                    var file: PlatformFile? = null
                    l11@ do {
                        var exported: Any? = null
                        l12@ do {
                            l13@ do {
                                lateinit var failure: Throwable
                                l14@ do {
                                    var created: Any? = null
                                    if (step != 0) {
                                        if (step != 1) {
                                            if (step != 2) {
                                                if (step != 3) {
                                                    if (step == 4) {
                                                        // Step 4: the failed message has been sent, and the
                                                        // file is restored so it can be deleted.
                                                        file = this.slotA as PlatformFile
                                                        ResultChecks.throwOnFailure(result)
                                                        break@l11
                                                    }
                                                    if (step != 5) {
                                                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                        return null
                                                    }
                                                }
                                                // Steps 3 and 5 both finish by clearing isExporting.
                                                ResultChecks.throwOnFailure(result)
                                                break@l10
                                            }
                                            // Step 2: the export has resumed. A failure it carries
                                            // is caught and wrapped as a ResultFailure below.
                                            file = this.slotA as PlatformFile
                                            try {
                                                ResultChecks.throwOnFailure(result)
                                                break@l13
                                            } catch (e: Throwable) {
                                                failure = e
                                                break@l14
                                            }
                                        }
                                        ResultChecks.throwOnFailure(result)
                                        created = result
                                    } else {
                                        ResultChecks.throwOnFailure(result)
                                        // The file name starts with the source name followed by
                                        // _methods, and json is passed as the extension.
                                        val prefix = viewModel.source.name() + "_methods"
                                        this.slotB = scope
                                        this.suspendState = 1
                                        created = FileUtils.createTempFile(prefix, "json", this)
                                        if (created == suspended) {
                                            return suspended
                                        }
                                    }
                                    file = created as PlatformFile?
                                    if (file != null) {
                                        val exporting = viewModel.isExporting
                                        // The compareAndSet loop sets isExporting to true whatever
                                        // its previous value; it only retries if the value changes
                                        // between the read and the set.
                                        do {
                                            val expected = exporting.value
                                        } while (!exporting.compareAndSet(expected, true))
                                        var pending: Any? = null
                                        try {
                                            val task = MethodExportTask(viewModel, file, null, 7)
                                            this.slotB = null
                                            this.slotA = file
                                            this.suspendState = 2
                                            // The export task runs on IoDispatcher. file is kept
                                            // in slotA, so step 2 and the cleanup can still reach
                                            // it.
                                            pending = CoroutineContexts.runWithContext(IoDispatcher.instance, task, this)
                                        } catch (e: Throwable) {
                                            failure = e
                                            break@l14
                                        }
                                        // An export that returns without suspending counts as
                                        // success and joins step 2's success path.
                                        if (pending != suspended) {
                                            break@l13
                                        }
                                        return suspended
                                    }
                                    return outcome
                                } while (false)
                                // A failed export becomes a ResultFailure and a successful one
                                // becomes Unit; exceptionOrNull then decides which message is
                                // sent.
                                exported = ResultFailure(failure)
                                break@l12
                            } while (false)
                            exported = outcome
                        } while (false)
                        val error = ResultValues.exceptionOrNull(exported)
                        if (error == null) {
                            val events = viewModel.events
                            val message = ShowMessage(StringText(R.string.export_methods_done))
                            this.slotB = null
                            this.slotA = null
                            this.suspendState = 3
                            if (events.send(this, message) == suspended) {
                                return suspended
                            }
                            break@l10
                        }
                        // The error is logged with its stack trace before the failed message is
                        // sent.
                        Log.e("MethodInspectorViewModel", "Error exporting methods", error)
                        val events = viewModel.events
                        val message = ShowMessage(StringText(R.string.export_methods_failed))
                        this.slotB = null
                        // file stays in slotA across the send, so step 4 can delete it.
                        this.slotA = file
                        this.suspendState = 4
                        if (events.send(this, message) == suspended) {
                            return suspended
                        }
                    } while (false)
                    // The export failed: remove the partly written file.
                    if (FileUtils.exists(file)) {
                        this.slotB = null
                        this.slotA = null
                        // The deletion runs on IoDispatcher, and step 5 resumes here if it
                        // suspends.
                        this.suspendState = 5
                        val cleaned = CoroutineContexts.runWithContext(IoDispatcher.instance, FileCleanupTask(file, false, true, null), this)
                        if ((if (cleaned != suspended) outcome else cleaned) == suspended) {
                            return suspended
                        }
                    }
                } while (false)
                // The done and failed paths both end here, clearing isExporting with the same
                // retry loop.
                val exporting = viewModel.isExporting
                do {
                    val expected = exporting.value
                } while (!exporting.compareAndSet(expected, false))
                return outcome
            }
            // Ends a transaction on a TransactionSession. It decrements the session's depth and
            // clears activeTransaction when the depth reaches 0. It then runs END TRANSACTION if
            // the BooleanRef in slotB is true, and ROLLBACK TRANSACTION otherwise. An SQLException
            // from these steps is thrown, unless the ObjectRef in slotC already holds a Throwable.
            // In that case the exception is added to that Throwable as suppressed, and the body
            // returns Unit.
            6 -> {
                val session = this.slotA as TransactionSession
                val step = this.suspendState.toInt()
                lateinit var error: SQLException
                if (step != 0) {
                    // Steps 1 and 2 share this resume path; an SQLException carried by the result
                    // goes to the suppression check below.
                    if (step != 1 && step != 2) {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    } catch (e: SQLException) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // For example, a depth of 2 drops to 1 and leaves activeTransaction set,
                        // while a depth of 1 drops to 0 and clears it.
                        if (session.depth.decrementAndGet() == 0) {
                            session.activeTransaction = null
                        }
                        val committed = (this.slotB as kotlin.jvm.internal.Ref.BooleanRef).element
                        val connection = session.connection
                        if (committed) {
                            this.suspendState = 1
                            SupportUtils.execSql(connection, "END TRANSACTION")
                            if (outcome != suspended) {
                                return outcome
                            }
                        } else {
                            this.suspendState = 2
                            SupportUtils.execSql(connection, "ROLLBACK TRANSACTION")
                            if (outcome != suspended) {
                                return outcome
                            }
                        }
                        return suspended
                    } catch (e: SQLException) {
                        error = e
                    }
                }
                // Keep an earlier failure as the primary one.
                val pending = (held as kotlin.jvm.internal.Ref.ObjectRef<*>).element as Throwable?
                if (pending == null) {
                    throw error
                }
                // With an earlier failure present, the SQL error is attached to it, and the body
                // returns Unit instead of throwing.
                ExceptionUtils.addSuppressed(pending, error)
                return outcome
            }
            // Waits for the TaskHandle in slotB to finish, then invokes the Function2 in slotC
            // with the scope from slotA and this continuation. It returns Unit once that block
            // completes. Step 1 resumes after join, and step 2 after the block.
            7 -> {
                val step = this.suspendState.toInt()
                val scope: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return outcome
                        }
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.slotA
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.slotA
                    val handle = this.slotB as TaskHandle
                    // The scope is saved into slotA again so that it survives a suspended join.
                    this.slotA = scope
                    this.suspendState = 1
                    if (handle.join(this) == suspended) {
                        return suspended
                    }
                }
                val block = held as Function2<Any?, Any?, Any?>
                this.slotA = null
                this.suspendState = 2
                if (block.invoke(scope, this) != suspended) {
                    return outcome
                }
                return suspended
            }
            // Runs the SessionBlock in slotC on the session in slotB, between the session's
            // optional onStart and onComplete callbacks. onComplete runs after both success and
            // failure, and a failure from onStart or the block is rethrown after it. Steps 1 to 4
            // resume after onStart, the block, onComplete on success and onComplete on failure.
            8 -> {
                val session = this.slotB as ScopedSession
                val step = this.suspendState.toInt()
                l15@ do {
                    l16@ do {
                        lateinit var failure: Throwable
                        l17@ do {
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step == 4) {
                                                // Step 4: onComplete has run, so the failure saved
                                                // in slotA is rethrown.
                                                val pending = this.slotA as Throwable
                                                ResultChecks.throwOnFailure(result)
                                                throw pending
                                            }
                                            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        ResultChecks.throwOnFailure(result)
                                        return outcome
                                    }
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        break@l16
                                    } catch (e: Throwable) {
                                        failure = e
                                        break@l17
                                    }
                                }
                                try {
                                    ResultChecks.throwOnFailure(result)
                                } catch (e: Throwable) {
                                    failure = e
                                    break@l17
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                                try {
                                    // A missing onStart skips straight to the block.
                                    val before = session.onStart
                                    if (before != null) {
                                        this.suspendState = 1
                                        if (before.call(this) == suspended) {
                                            break@l15
                                        }
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    break@l17
                                }
                            }
                            try {
                                val block = held as SessionBlock
                                this.suspendState = 2
                                if (block.execute(session, this) != suspended) {
                                    break@l16
                                }
                                break@l15
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } while (false)
                        val after = session.onComplete
                        if (after != null) {
                            // The failure is kept in slotA because onComplete may suspend; with no
                            // onComplete, the failure is thrown at once.
                            this.slotA = failure
                            this.suspendState = 4
                            if (after.call(this) == suspended) {
                                break@l15
                            }
                        }
                        throw failure
                    } while (false)
                    val after = session.onComplete
                    // Success path: without onComplete the body ends with Unit; otherwise step 3
                    // finishes after the callback.
                    if (after == null) {
                        return outcome
                    }
                    this.suspendState = 3
                    if (after.call(this) != suspended) {
                        return outcome
                    }
                } while (false)
                return suspended
            }
            // Connects to the network entry in slotC. It first tries to enable each saved network
            // whose SSID equals the entry's, by network id. If none of those succeeds, it tries
            // each WifiConfiguration built from a copy of the entry. The first enable call that
            // reports true ends the body. Steps 1 to 3 resume after loading the saved list on the
            // repository's IO context, after enabling a saved id and after enabling a built
            // configuration.
            9 -> {
                val entry = held as NetworkEntry
                val repository = this.slotB as WifiNetworkRepository
                val step = this.suspendState.toInt()
                lateinit var configurations: Iterator<*>
                l18@ do {
                    lateinit var ids: Iterator<*>
                    l19@ do {
                        var loaded: Any? = null
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step == 3) {
                                        configurations = this.slotA as Iterator<*>
                                        ResultChecks.throwOnFailure(result)
                                        // A false result continues with the remaining
                                        // configurations from the saved iterator.
                                        if (!(result as Boolean)) {
                                            break@l18
                                        }
                                        return outcome
                                    }
                                    ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ids = this.slotA as Iterator<*>
                                ResultChecks.throwOnFailure(result)
                                // A true result means the saved network was enabled; false moves
                                // on to the next id.
                                if (result as Boolean) {
                                    return outcome
                                }
                                break@l19
                            }
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            this.suspendState = 1
                            loaded = CoroutineContexts.runWithContext(repository.ioContext, NetworkListTask(repository, null, 1), this)
                            if (loaded == suspended) {
                                return suspended
                            }
                        }
                        // Ids of the saved networks with the same SSID as the entry.
                        val iterable = loaded as Iterable<*>
                        val companion = NetworkEntry.Companion
                        val entries = ArrayList<Any?>(CollectionUtils.sizeOrDefault(iterable, 10))
                        for (configuration in iterable as Iterable<WifiConfiguration>) {
                            entries.add(NetworkEntries.fromConfiguration(companion, configuration))
                        }
                        val matching = ArrayList<Any?>()
                        val size = entries.size
                        var index = 0
                        while (index < size) {
                            val candidate = entries[index]
                            index++
                            if (Equality.areEqual((candidate as NetworkEntry).ssid, entry.ssid)) {
                                matching.add(candidate)
                            }
                        }
                        val networkIds = ArrayList<Any?>(CollectionUtils.sizeOrDefault(matching, 10))
                        val matchingSize = matching.size
                        var matchingIndex = 0
                        while (matchingIndex < matchingSize) {
                            val candidate = matching[matchingIndex]
                            matchingIndex++
                            val networkId = (candidate as NetworkEntry).networkId
                            networkIds.add(networkId)
                        }
                        ids = networkIds.iterator()
                    } while (false)
                    while (ids.hasNext()) {
                        val networkId = (ids.next() as Number).toInt()
                        val service = repository.networkService()
                        // The iterator is saved, so that after a suspended enable call step 2
                        // carries on with the next id.
                        this.slotA = ids
                        this.suspendState = 2
                        val done = WifiServiceDefaults.enableNetworkWithDefaults(service, null, networkId, this, 1)
                        if (done == suspended) {
                            return suspended
                        }
                        if (done as Boolean) {
                            return outcome
                        }
                    }
                    // Reached when no saved id was enabled, including when none matched; the entry
                    // is copied with the given arguments and converted into configurations to try.
                    configurations = NetworkEntries.toConfigurations(NetworkEntry.copyWithDefaults(entry, null, null, false, 3839)).iterator()
                } while (false)
                while (configurations.hasNext()) {
                    val configuration = configurations.next() as WifiConfiguration
                    val service = repository.networkService()
                    this.slotA = configurations
                    this.suspendState = 3
                    // Built configurations are passed together with network id 0, whereas the
                    // saved-id loop passes no configuration and the real id.
                    val done = WifiServiceDefaults.enableNetworkWithDefaults(service, configuration, 0, this, 2)
                    if (done == suspended) {
                        return suspended
                    }
                    if (done as Boolean) {
                        return outcome
                    }
                }
                // Returns Unit whether or not any enable call succeeded.
                return outcome
            }
            else -> {
                // Default body: runs the BackgroundWorker in slotB for the WorkRunner in slotA,
                // and returns the worker's own result instead of Unit. Step 1 resumes after the
                // optional foreground setup, and step 2 after awaiting the future returned by
                // startWork.
                val worker = this.slotB as BackgroundWorker
                val runner = this.slotA as WorkRunner
                val step = this.suspendState.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            // Step 2 returns the awaited result itself.
                            return result
                        }
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return workResult
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context: Context = runner.context
                    val spec = runner.workSpec
                    val updater = held as ForegroundUpdater
                    val executor = runner.taskExecutor
                    // Set before the check, so that a suspended foreground task resumes at step 1
                    // and then starts the work.
                    this.suspendState = 1
                    // Expedited work runs in the foreground before Android 12.
                    if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                        // The ForegroundTask runs on a dispatcher built over the task executor's
                        // main executor. For example, an expedited spec on SDK 30 runs it, while
                        // SDK 31 or non-expedited work skips it.
                        val mainExecutor = executor.mainExecutor
                        val foreground = CoroutineContexts.runWithContext(
                            ExecutorDispatchers.asDispatcher(mainExecutor),
                            ForegroundTask(worker, spec, updater, context, null),
                            this
                        )
                        if (foreground == suspended) {
                            // Only a suspension is recorded; a direct finish leaves outcome as
                            // Unit and falls through to starting the work.
                            outcome = foreground
                        }
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                WorkLogger.get()
                // startWork yields a future that WorkAwait.await waits on, resuming at step 2 if
                // it suspends.
                val future = worker.startWork()
                this.suspendState = 2
                workResult = WorkAwait.await(future, worker, this)
                if (workResult != suspended) {
                    return workResult
                }
                workResult = suspended
                return workResult
            }
        }
    }
}
