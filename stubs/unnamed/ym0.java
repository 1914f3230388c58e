// Stand-in for kotlin.collections.EmptyMap (R8 name; INSTANCE is the one empty map).
package unnamed;

public final class ym0 {
    public static final java.util.Map<Object, Object> INSTANCE = EmptyMap.INSTANCE;
}
