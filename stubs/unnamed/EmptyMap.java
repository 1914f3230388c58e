// Stand-in for kotlin.collections.EmptyMap (INSTANCE), the served empty map.
package unnamed;

public class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
