// Merged R8 constant holder: the first default WrappedValue kind 10 reads.
package unnamed;

public final class bu {
    public static final bu t = new bu();
}
