// Stand-in for kotlin.coroutines.CoroutineContext.Element whose key the code reads as ArrangementSpec (an R8-merged key class).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element {
    @Override
    ArrangementSpec getKey();
}
