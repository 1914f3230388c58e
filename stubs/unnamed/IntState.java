// Stand-in for Compose's MutableIntState (alias type with setInt).
package unnamed;

public interface IntState {
    void setInt(int value);
}
