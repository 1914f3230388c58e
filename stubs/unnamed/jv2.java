// Merged R8 wrapper around an insertion-ordered map (RouteFactory kind 5).
package unnamed;

import java.util.LinkedHashMap;

public final class jv2 {
    public final LinkedHashMap<Object, Object> map;

    public jv2(LinkedHashMap<Object, Object> map) {
        this.map = map;
    }
}
