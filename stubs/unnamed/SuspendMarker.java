// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (another name for CoroutineMarker).
package unnamed;

public final class SuspendMarker extends CoroutineMarker {}
