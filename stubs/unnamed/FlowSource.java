// Stand-in for kotlinx.coroutines.flow.Flow (another name for Flow).
package unnamed;

public interface FlowSource extends Flow {}
