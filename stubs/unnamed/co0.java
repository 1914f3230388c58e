// Stand-in for kotlinx.serialization.internal.EnumSerializer under its R8 name.
package unnamed;

public final class co0 extends EnumSerializer {
    public co0(String serialName, Enum<?>[] values) {
        super(serialName, values);
    }
}
