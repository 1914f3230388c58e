// Merged R8 class made with an insertion-ordered map (RouteFactory kind 5), which it does not keep.
package unnamed;

import java.util.LinkedHashMap;

public final class jv2 {
    public jv2(LinkedHashMap<Object, Object> map) {
    }
}
