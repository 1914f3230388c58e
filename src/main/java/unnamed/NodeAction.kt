package unnamed

/** Runs one of the node's coroutine actions, chosen by [kind]. */
internal suspend fun runNodeAction(kind: Byte, node: StateNode) {
    // Kinds 0 to 4 pick an action; any other value suspends forever.
    when (kind.toInt()) {
        0 -> node.state.show(true)
        1 -> node.state.hide()
        2 -> node.state.refresh(false)
        // Kind 3 keeps collecting for as long as the flow emits.
        3 -> observeState { node.observedValue() }
            .distinctChanges()
            .filterRelevant()
            .collect { node.onObservedValue(it) }
        4 -> node.state.reset()
        // Never returns normally
        else -> runForever(node) { node.awaitUpdates() }
    }
}
