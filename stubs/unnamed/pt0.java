// Stand-in for kotlinx.coroutines' FlowCollector under its R8 name.
package unnamed;

public interface pt0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
