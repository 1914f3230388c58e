// Stand-in for kotlinx.coroutines.Job (another name for Job).
package unnamed;

public interface StandaloneJob extends Job {}
