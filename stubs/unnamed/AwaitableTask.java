// Stand-in for kotlinx.coroutines.Deferred with await taking the caller's continuation (as the Kotlin files call it).
package unnamed;

public interface AwaitableTask extends kotlinx.coroutines.Deferred<Object>, kotlinx.coroutines.Job {
    default Object await(Object continuation) {
        return await((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
