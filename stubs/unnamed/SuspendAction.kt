// Stand-in for kotlinx.coroutines.flow.FlowCollector as the code uses it: Kotlin implementers override the
// suspend invoke, Java ones m(value, continuation); each default hands on to the other.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface SuspendAction : FlowCollector<Any?> {
    suspend fun invoke(value: Any?): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { m(value, SuspendContinuation.of(it)) }

    fun m(value: Any?, cont: SuspendContinuation): Any? = (suspend { invoke(value) }).startCoroutineUninterceptedOrReturn(cont)

    override suspend fun emit(value: Any?) {
        invoke(value)
    }
}
