// Stand-in for androidx.datastore's Data state: the value and its hash taken when it was read.
package unnamed;

public class DataState extends StoreState {
    private final Object value;
    public final int valueHash;

    public DataState(Object value) {
        this.value = value;
        this.valueHash = value == null ? 0 : value.hashCode();
    }

    public Object getValue() {
        return value;
    }
}
