// Stand-in for an R8 singleton lambda: the no-op per-frame callback of Compose foundation's snap fling.
package unnamed;

public final class q5 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final q5 b = new q5();

    @Override
    public kotlin.Unit invoke(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
