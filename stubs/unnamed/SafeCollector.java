// Stand-in for kotlinx.coroutines.flow SafeCollector: the collect context (collectContext) that the context check folds over.
package unnamed;

public final class SafeCollector {
    public CoroutineCtx collectContext;
}
