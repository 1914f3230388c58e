// The UI status a status card shows (qa.statusCard).
package unnamed;

/**
 * Declares no members, so any object can stand for this status.
 */
public interface ej2 {
}
