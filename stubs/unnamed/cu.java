// Merged R8 constant holder: the second default WrappedValue kind 10 reads.
package unnamed;

public final class cu {
    public static final cu t = new cu();
}
