// Merged R8 holder: G(source, value), which SwitchedCallable kind 1 calls (nothing runs it here).
package unnamed;

public final class k11 {
    public static Object G(r23 source, Object value) {
        return value;
    }
}
