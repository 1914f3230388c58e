// Stand-in for the Room init lambda that picks among provided instances: the last one wins.
package unnamed;

public final class Reducer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Reducer(byte kind) {
    }

    @Override
    public Object invoke(Object found, Object next) {
        return next;
    }
}
