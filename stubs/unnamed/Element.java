// Stand-in for kotlin.coroutines.CoroutineContext.Element whose key the code reads as ArrangementSpec (an R8-merged key class).
package unnamed;

public interface Element extends CoroutineElement {
    @Override
    ArrangementSpec getKey();
}
