// Stand-in for Compose UI's FocusRequester handed to a text field.
package unnamed;

public interface FocusRequester {
}
