// Stand-in for kotlin.Unit (R8 name): a = Unit.INSTANCE.
package unnamed;

public final class pv3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
