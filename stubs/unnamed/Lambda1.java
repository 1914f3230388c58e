// Stand-in for kotlin.jvm.functions.Function1 (j = invoke); castable to every Function1 name here.
package unnamed;

public interface Lambda1 extends UnaryFunction, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    default Object j(Object p1) {
        return apply(p1);
    }
}
