/*
 * Drives one connection attempt as a resumable state machine in which label records where
 * invokeSuspend resumes. Kind 1 is the outer sequence: it sets viewModel.activeNetwork, posts a
 * connecting message on viewModel.events, runs a kind 0 instance under a time limit, then clears
 * activeNetwork and posts the outcome. Kind 0 calls repository.connect and then waits on a
 * deduplicated stream of current Wi-Fi info for the first item matching the network. Both kinds
 * share viewModel and network, and invoke starts a fresh copy for each launch so the state never
 * leaks between runs.
 */
package unnamed

/**
 * Connection attempt for a network. Kind 0 connects and waits for the network to show up;
 * kind 1 marks the network active, runs kind 0 with a ten second timeout and reports the outcome.
 */
class ConnectionAttemptCoroutine(
    @JvmField val viewModel: NetworkListViewModel,
    @JvmField val network: WifiNetwork,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte
) : BaseSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Kind 0 uses 0 (start), 1 (after connect) and 2 (after the match); kind 1 uses 0 to 3, where
     * 3 follows the final message send.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Each call builds a fresh copy through create, so one instance can be started more than once.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        // The first argument is the launch scope and the second the caller's continuation; create
        // receives them in reverse order.
        val f = o as kotlinx.coroutines.CoroutineScope
        val w = o1 as kotlin.coroutines.Continuation<Any?>
        when (kind.toInt()) {
            0 -> return (create(w, f) as ConnectionAttemptCoroutine).invokeSuspend(unit)
            else -> return (create(w, f) as ConnectionAttemptCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The scope argument is not used; only the continuation is passed to the copy, and kind is
     * kept so the copy runs the same branch.
     */
    override fun create(w: kotlin.coroutines.Continuation<Any?>?, o: Any?): kotlin.coroutines.Continuation<Any?>? {
        when (kind.toInt()) {
            0 -> {
                return ConnectionAttemptCoroutine(viewModel, network, w, 0)
            }
            else -> {
                return ConnectionAttemptCoroutine(viewModel, network, w, 1)
            }
        }
    }

    /**
     * Kind 0 returns the first matching emission, or the suspend marker. Kind 1 always ends with
     * Unit after reporting the outcome.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        // o1 holds the suspension marker: any call returning it means the coroutine has parked,
        // and that marker is returned upward after label is set so resumption enters the right
        // branch.
        var o1: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        val network = this.network
        var result = o
        when (kind.toInt()) {
            0 -> {
                val r = label.toInt()
                // A non-zero label means a resumption; throwOnFailure rethrows any exception
                // delivered by the awaited call before work continues.
                if (r != 0) {
                    if (r != 1) {
                        if (r == 2) {
                            CoroutineUtils.throwOnFailure(o)
                            // Resuming at label 2 returns the matched value itself, not Unit, so
                            // kind 1 can tell success from timeout.
                            return o
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                        return result
                    }
                    CoroutineUtils.throwOnFailure(o)
                } else {
                    CoroutineUtils.throwOnFailure(o)
                    val repository = viewModel.repository
                    // label is set before connect so that, if connect suspends, resuming at label
                    // 1 skips straight to the waiting step.
                    label = 1
                    if (repository.connect(network, this) === o1) {
                        result = o1
                        return result
                    }
                }
                // The flow is deduplicated with distinctUntilChanged and produced on the
                // repository's dispatcher. The attempt waits until an item matches the network.
                val repository = viewModel.repository
                val source = CurrentWifiInfoFlow(repository, null, 6)
                val policy = OverflowPolicy.SUSPEND
                val context = EmptyContext.INSTANCE
                val flow = FlowTransforms.distinctUntilChanged(FlowOps.flowOn(CallbackFlowBuilder(source, context, -2, policy), repository.dispatcher))
                val predicate = NetworkMatchPredicate(network, null, 12)
                label = 2
                // firstMatching either returns the matched item at once or returns the marker and
                // resumes later at label 2.
                result = FlowTerminals.firstMatching(flow, predicate, this)
                if (result !== o1) {
                    return result
                }
                result = o1
                return result
            }
            else -> {
                val r = label.toInt()
                // The l1 block lets labels 0, 1 and 2 converge: labels 0 and 1 reach the timed
                // call, while label 2 jumps past it with result still holding the resumed value o.
                run l1@{
                    if (r != 0) {
                        if (r != 1) {
                            if (r != 2) {
                                if (r == 3) {
                                    CoroutineUtils.throwOnFailure(o)
                                    return Unit
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            CoroutineUtils.throwOnFailure(o)
                            return@l1
                        }
                        // Resuming at label 1 means the connecting message was sent, so execution
                        // falls through to start the timed attempt.
                        CoroutineUtils.throwOnFailure(o)
                    } else {
                        CoroutineUtils.throwOnFailure(o)
                        val activeNetwork = viewModel.activeNetwork
                        // The compare-and-set retries until it wins, so the active network always
                        // ends up set to this network, whatever the previous value was.
                        do {
                            val value = activeNetwork.getValue()
                        } while (!activeNetwork.compareAndSet(value, network))
                        val events = viewModel.events
                        val args = arrayOf<Any?>(network.ssid)
                        val message = StringResource(R.string.connecting_to, args)
                        val event = MessageEvent(message)
                        label = 1
                        if (events.send(this, event) === o1) {
                            return o1
                        }
                    }
                    // Ten seconds covers both the connect call and the wait for a match.
                    val timeout = DurationUtils.toDuration(10, kotlin.time.DurationUnit.SECONDS)
                    // Kind 0 is built with no continuation and runs as the timed block.
                    val attempt = ConnectionAttemptCoroutine(viewModel, network, null, 0)
                    label = 2
                    // The duration is converted to milliseconds for the timed call, which runs the
                    // kind 0 attempt with this coroutine as the continuation.
                    result = TimeoutUtils.withTimeoutOrNull(DelayUtils.toMillis(timeout), attempt, this)
                    if (result === o1) {
                        return o1
                    }
                }
                // Any non-null result means the network matched before the ten seconds ran out.
                // Null is reported as failure.
                val connected = if (result != null) 1 else 0
                val activeNetwork = viewModel.activeNetwork
                // The active network is cleared on success and on timeout alike. The outcome
                // message is sent once, after the clear succeeds.
                while (true) {
                    val value = activeNetwork.getValue()
                    // If another writer changes activeNetwork between the read and compareAndSet,
                    // the loop reads again, so the clear always takes effect.
                    if (activeNetwork.compareAndSet(value, null)) {
                        val events = viewModel.events
                        // The first id is used when connected and the second otherwise. Both
                        // messages take the SSID as their argument.
                        val messageId = if (connected != 0) R.string.connected_to else R.string.connect_failed
                        val args = arrayOf<Any?>(network.ssid)
                        val message = StringResource(messageId, args)
                        val event = MessageEvent(message)
                        // label 3 is set before the send so a suspended send resumes straight into
                        // the Unit return.
                        label = 3
                        if (events.send(this, event) !== o1) {
                            break
                        }
                        return o1
                    }
                }
                o1 = Unit
                return o1
            }
        }
    }
}
