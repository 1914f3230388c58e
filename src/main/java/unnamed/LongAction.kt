/*
 * Tracks a press at the value's packed offset, but only when an interaction sink exists.
 */
package unnamed

internal suspend fun longAction(
    scope: GestureScope,
    value: LongValue,
    state: NodeState,
    source: InteractionSink?
) {
    val packedOffset = value.packed
    if (source != null) {
        awaitScoped {
            scope.trackPress(state, packedOffset, source)
        }
    }
}
