// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (value = element).
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
