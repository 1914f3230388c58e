// Stand-in for kotlin.coroutines.CombinedContext, built (element, rest) as the code calls it.
package unnamed;

public final class JoinedContext extends ContextView {
    public JoinedContext(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext rest) {
        super(new kotlin.coroutines.CombinedContext(rest instanceof ContextView ? ((ContextView) rest).context : rest,
                (kotlin.coroutines.CoroutineContext.Element) element));
    }
}
