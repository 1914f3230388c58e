// Stand-in for androidx.collection's long-keyed map used by Compose UI (get, put, remove).
package unnamed;

import android.util.LongSparseArray;

public final class js1 extends LongSparseArray<Object> {
    public js1(int capacity) {
        super(capacity);
    }

    public js1(Object defaults) {
        super();
    }
}
