// Stand-in for an R8 suspend lambda: stateIn's "first subscriber" test, count > 0.
package unnamed;

public final class HasSubscribersPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HasSubscribersPredicate(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
