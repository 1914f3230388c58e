// Stand-in for kotlinx.serialization's PrimitiveKind constants (STRING).
package unnamed;

public final class PrimitiveKind {
    public static final int STRING = 1;
}
