// Stand-in for kotlinx.coroutines.CancellableContinuation as the code resumes it (resume(value)).
package unnamed;

public interface Awaiter extends Resumable {}
