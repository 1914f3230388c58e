/*
 * Adapts values from an upstream flow for a downstream SuspendAction: kind selects a cast, a field
 * extraction, a filter or a list conversion, and only the chosen result reaches delegate. A value
 * of the wrong type fails its cast with ClassCastException, and a call that completes returns
 * Unit.
 */
package unnamed

// Maps or filters an emitted value, chosen by [kind], before passing it to [delegate].
class FlowTransformer(
    @JvmField val delegate: SuspendAction,
    @JvmField val kind: Byte
) : SuspendAction {
    override suspend fun invoke(value: Any?): Any {
        when (kind.toInt()) {
            0 -> {
                // Keeps only the MatchItem entries, so an empty list is still passed on when none
                // match.
                val filteredMatches = (value as ItemSnapshot).items
                    .filterIsInstance<MatchItem>()
                delegate.invoke(filteredMatches)
            }
            1 -> delegate.invoke((value as StatusSnapshot).primaryFlag)
            2 -> delegate.invoke((value as StatusSnapshot).primaryFlag)

            3 -> {
                // A read error is rethrown to the collector, and every state other than data or a
                // read error raises IllegalStateException.
                when (val state = value as StoreState) {
                    is ReadErrorState -> throw state.error
                    is DataState -> delegate.invoke(state.value)
                    is FinalState, is UnsetState, is PendingState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            // Only true is passed on here, and false is dropped silently.
            4 -> if (value as Boolean) delegate.invoke(value)
            5 -> if (value != null) delegate.invoke(value)
            6 -> delegate.invoke((value as StatusSnapshot).selection)

            7 -> delegate.invoke((value as StatusSnapshot).secondaryFlag)
            8 -> {
                // The reverse of kind 4: only false reaches the delegate.
                if (!(value as Boolean)) delegate.invoke(value)
            }
            9 -> {
                // Each element must be a StoredAction, and the mapped list keeps the input order
                // and size.
                val convertedList = (value as List<*>).map { action ->
                    ActionMapper.toAction(action as StoredAction)
                }
                delegate.invoke(convertedList)
            }
            else -> {
                val actionsList = value as List<*>
                val convertedList = actionsList.map { action ->
                    ActionMapper.toAction(action as StoredAction)
                }
                delegate.invoke(convertedList)
            }
        }
        return Unit
    }

}
