// The state a status card shows (qa.a).
package unnamed;

public interface dj2 {
}
