// Stand-in for Compose UI's text input session (a = updateState(old, new)).
package unnamed;

public interface vn3 {
    void a(mn3 oldValue, mn3 newValue);
}
