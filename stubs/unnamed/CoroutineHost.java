// Stand-in for a holder of a coroutine scope (getScope), e.g. a remembered coroutine scope.
package unnamed;

public interface CoroutineHost {
    kotlinx.coroutines.CoroutineScope getScope();
}
