// Stand-in for kotlinx.coroutines.CancellableContinuation (another name for Awaiter).
package unnamed;

public interface Signal extends Awaiter {}
