// Stand-in for one entry of the coroutine exception-handler state (ExceptionState.frames).
package unnamed;

public final class ExceptionFrame {}
