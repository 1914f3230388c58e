// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name, m = element).
package unnamed;

public final class wo2 {
    public boolean m;
}
