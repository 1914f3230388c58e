// Stand-in for a holder of a CoroutineContext (context) that a context fold lambda captures.
package unnamed;

public final class SafeCollector {
    public CoroutineCtx collectContext;
}
