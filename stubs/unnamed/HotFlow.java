// Stand-in for kotlinx.coroutines.flow.SharedFlow (a hot flow; StateFlow and StateCell are ones).
package unnamed;

public interface HotFlow extends FlowSource {}
