// Stand-in for a merged snapshot apply-observer lambda (set, owner, accumulator, kind).
package unnamed;

public class NodeSubscriber implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.Set<?> set;
    public final SetCollector owner;
    public final Accumulator accumulator;
    public final byte kind;

    public NodeSubscriber(java.util.Set<?> set, SetCollector owner, Accumulator accumulator, byte kind) {
        this.set = set;
        this.owner = owner;
        this.accumulator = accumulator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return kotlin.Unit.INSTANCE;
    }
}
