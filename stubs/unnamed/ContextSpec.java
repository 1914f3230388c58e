// Stand-in for kotlin.coroutines.CoroutineContext (one of its names; CoroutineCtx extends it).
package unnamed;

public interface ContextSpec extends kotlin.coroutines.CoroutineContext {}
