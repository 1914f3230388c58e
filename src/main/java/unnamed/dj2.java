// The state a status card shows (qa.statusCard).
package unnamed;

/**
 * Declares no members, so any object can stand for this state.
 */
public interface dj2 {
}
