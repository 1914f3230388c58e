// Stand-in for Compose Material3: DraggableAnchorsConfig (anchor keys and positions in insertion order).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class FloatMapBuilder {
    public final ArrayList<Object> keys = new ArrayList<>();
    public float[] values;

    public FloatMapBuilder(int capacity) {
        values = new float[capacity];
    }

    /**
     * A repeated key is appended again here, while DraggableAnchorsConfig's map keeps only the
     * latest position.
     */
    public void put(Object key, float position) {
        if (keys.size() == values.length) {
            values = Arrays.copyOf(values, values.length * 2 + 1);
        }
        values[keys.size()] = position;
        keys.add(key);
    }
}
