// Stand-in for Compose UI's text input session (updateState(old, new)).
package unnamed;

public interface TextInputSession {
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
