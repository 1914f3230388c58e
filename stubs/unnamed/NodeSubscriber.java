// Stand-in for a merged snapshot apply-observer lambda (does nothing here).
package unnamed;

public class NodeSubscriber implements kotlin.jvm.functions.Function1<Object, Object> {
    public NodeSubscriber(java.util.Set<?> set, SetCollector owner, Accumulator accumulator, byte kind) {
    }

    @Override
    public Object invoke(Object element) {
        return kotlin.Unit.INSTANCE;
    }
}
