// Stand-in for kotlinx.coroutines.flow.Flow (another name for Flow, used for interaction events).
package unnamed;

public interface EventFlow extends FlowSource {}
