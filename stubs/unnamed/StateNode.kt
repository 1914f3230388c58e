// Stand-in for Compose Material3: a modifier node driving a show/hide/refresh state from a coroutine (NodeAction.kt).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

interface StateNode {
    val state: Actions

    fun observedValue(): Any?

    fun onObservedValue(value: Any?)

    suspend fun awaitUpdates()

    interface Actions {
        suspend fun show(animate: Boolean)

        suspend fun hide()

        suspend fun refresh(animate: Boolean)

        suspend fun reset()
    }
}

/** snapshotFlow: the block's value (the View stand-in has no snapshot observation, so it is read once). */
fun <T> observeState(block: () -> T): Flow<T> = flow { emit(block()) }

fun <T> Flow<T>.distinctChanges(): Flow<T> = distinctUntilChanged()

fun <T> Flow<T>.filterRelevant(): Flow<T> = this

/** Repeats the block until the coroutine is cancelled. */
suspend fun runForever(owner: Any?, block: suspend () -> Unit): Nothing {
    while (true) {
        block()
    }
}
