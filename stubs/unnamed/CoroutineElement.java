// Stand-in for kotlin.coroutines.CoroutineContext.Element (one of its names; ContextElement extends it).
package unnamed;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {}
