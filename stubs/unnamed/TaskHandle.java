// Stand-in for kotlinx.coroutines.Job with join taking the caller's continuation (as the Kotlin files call it).
package unnamed;

public interface TaskHandle extends kotlinx.coroutines.Job {
    default Object join(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
