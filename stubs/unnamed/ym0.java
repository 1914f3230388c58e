// Stand-in for kotlin.collections.EmptyMap (R8 name, m = INSTANCE).
package unnamed;

public final class ym0 {
    public static final java.util.Map<Object, Object> INSTANCE = EmptyMap.INSTANCE;
}
