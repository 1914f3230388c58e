// Stand-in for Compose Material3: MapDraggableAnchors (keys with their positions).
package unnamed;

import java.util.List;

public class FloatAnchors {
    private final List<?> keys;
    private final float[] positions;

    public FloatAnchors(List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean contains(Object key) {
        return keys.contains(key);
    }

    public float positionOf(Object key) {
        int i = keys.indexOf(key);
        return i < 0 ? Float.NaN : positions[i];
    }
}
