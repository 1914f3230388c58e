// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (another name for CoroutineMarker).
package unnamed;

public final class g90 extends CoroutineMarker {}
