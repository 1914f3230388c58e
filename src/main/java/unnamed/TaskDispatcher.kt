/*
 * Performs a side effect for each value a flow emits, with kind choosing what target is cast to
 * and what is done. The actions are stylus handwriting or cursor updates through an input manager,
 * scheduling or cancelling a periodic background job, snapping or setting a float state,
 * forwarding to a channel, rereading a store, or clearing an error flag. Several kinds ignore
 * value and act on target alone, and a mismatched target or value fails its cast at run time.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import io.github.velrolia.App
import io.github.velrolia.workers.PersistEphemeralNetworksWorker

// Handles an emitted value in one of several ways, chosen by [kind].
class TaskDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Byte
) : SuspendAction {
    override suspend fun invoke(value: Any?): Any {
        when (kind.toInt()) {
            0 -> {
                val controller = target as ImeController
                // Stylus handwriting is only started on API level 34 and above, so on older
                // devices this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputManager().startStylusHandwriting(controller.view as View)
                }
            }

            1 -> {
                (target as ImeController).refresh()
            }

            2 -> {
                val app = target as App
                // True schedules the job and false cancels it by its unique name, so emissions
                // switch a single named job on or off.
                if (value as Boolean) {
                    // Unmetered network only, repeating every 15 minutes with the flex window clamped to the interval
                    val constraints = JobConstraints(
                        NetworkRequestSpec(null),
                        NetworkKind.UNMETERED,
                        false,
                        false,
                        false,
                        false,
                        -1L,
                        -1L,
                        emptySet()
                    )
                    val builder = JobRequestBuilder(PersistEphemeralNetworksWorker::class.java, 1)
                    val spec = builder.spec
                    spec.intervalMillis = 900000L
                    // The value 900000 already lies within 300000..900000, so coerceIn returns it
                    // unchanged.
                    spec.flexMillis = 900000L.coerceIn(300000L, 900000L)
                    builder.spec.constraints = constraints
                    val request = builder.build() as PeriodicJobRequest
                    val manager = WorkScheduler.getInstance(app)
                    // KEEP leaves an already enqueued job of this name in place, so a second true
                    // emission does not reset its schedule.
                    UniqueWorkChain(
                        manager,
                        "persist_ephemeral_networks",
                        ExistingJobPolicy.KEEP,
                        listOf(request),
                        0
                    ).enqueue()
                } else {
                    val manager = WorkScheduler.getInstance(app)
                    // Cancellation is queued on the scheduler's serial executor under a traced
                    // name.
                    Operations.launch(
                        manager.configuration.tracer,
                        "CancelWorkByName_persist_ephemeral_networks",
                        manager.taskExecutor.serialExecutor,
                        WorkCancelTask(manager, 0)
                    )
                }
            }

            3 -> {
                val animated = target as AnimatedState<Float, *>
                val floatDuration = value as DragUpdate
                // The drag delta is mapped first, then the state jumps to the result without
                // animating.
                animated.snapTo(DeltaMapper.Default.map(floatDuration.delta))
            }

            4 -> {
                val controller = (target as CursorAnchorListener).controller
                controller.inputManager().updateCursorAnchorInfo(controller.view as View, value as CursorAnchorInfo)
            }

            5 -> readDataUnlessFinal()

            // A null emission is sent as FlowSymbols.NULL in place of null.
            6 -> (target as SendingCollector).channel.send(value ?: FlowSymbols.NULL)
            7 -> {
                (target as FloatStateHolder).state.setFloat((value as Number).toFloat())
            }
            else -> {
                (target as EditorState).showError.setValue(false)
            }
        }
        return Unit
    }

    // Reads the store's data again unless its cache has reached the final state.
    suspend fun readDataUnlessFinal() {
        val store = target as StoreEngine
        // Once the cache reaches its final state, later emissions cause no reread.
        if (store.cache.currentState() !is FinalState) store.readData(true)
    }

}
