package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Reads the current data while holding the write lock, applies [transform] to it in
 * [callerContext] and writes the result back when it differs from the current value.
 *
 * @param transform A function that transforms the existing data to a new value
 * @return the updated data.
 */
internal suspend fun <T> updateDataStore(
    store: BackingStore<T>,
    callerContext: CoroutineContext,
    transform: suspend (t: T) -> T
): T {
    // The snapshot keeps the hash of its value for the mutation check below.
    val curData = store.loadSnapshot(true) { store.readFromStorage() }

    val newData = runWithContext(callerContext) {
        transform(curData.value)
    }

    // The hash taken at read time reveals in-place mutation of the stored value
    check((curData.value?.hashCode() ?: 0) == curData.valueHash) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
    }

    // If the result equals the current data, nothing is written back.
    if (curData.value != newData) {
        store.persist(newData, true)
    }
    return newData
}
