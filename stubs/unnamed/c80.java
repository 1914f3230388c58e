// Stand-in for a state setter (j = set value).
package unnamed;

public interface c80 {
    void j(Object value);
}
