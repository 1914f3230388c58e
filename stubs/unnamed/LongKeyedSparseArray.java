// Stand-in for androidx.collection's long-keyed map used by Compose UI (get, put, remove).
package unnamed;

import android.util.LongSparseArray;

public final class LongKeyedSparseArray extends LongSparseArray<Object> {
    public LongKeyedSparseArray(int capacity) {
        super(capacity);
    }

    public LongKeyedSparseArray(Object defaults) {
        super();
    }
}
