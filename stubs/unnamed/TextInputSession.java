// Stand-in for Compose UI's text input session (a = updateState(old, new)).
package unnamed;

public interface TextInputSession {
    void a(TextFieldValue oldValue, TextFieldValue newValue);
}
