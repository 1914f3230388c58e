// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name, j = getCoroutineContext).
package unnamed;

public interface f90 extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
