// Stand-in for androidx.fragment's IllegalStateException of a fragment in the wrong state.
package unnamed;

public final class FragmentException extends IllegalStateException {
    public FragmentException(String message) {
        super(message);
    }
}
