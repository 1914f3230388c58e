package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** MainActivity's uiState collector: the splash is kept while the view model has no state yet. */
class StateCollector(private val keepSplash: kotlin.jvm.internal.Ref.BooleanRef, scope: LaunchScope?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        keepSplash.element = value == null
    }
}
