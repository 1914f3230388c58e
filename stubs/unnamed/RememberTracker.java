// Stand-in for Compose runtime's RememberManager; only a type here.
package unnamed;

public interface RememberTracker {
}
