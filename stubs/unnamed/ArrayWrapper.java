// Stand-in for kotlin.collections.ArrayAsCollection: a read-only view of an array.
package unnamed;

/**
 * A List here, readable by index; Kotlin's ArrayAsCollection is only a Collection.
 */
public final class ArrayWrapper extends java.util.AbstractList<Object> {
    public final Object[] values;

    public ArrayWrapper(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
