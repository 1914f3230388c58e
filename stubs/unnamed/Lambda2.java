// Stand-in for kotlin.jvm.functions.Function2 (g = invoke); castable to every Function2 name here.
package unnamed;

public interface Lambda2 extends BinaryFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
