// Merged R8 marker interface implemented by ScopeHolder.
package unnamed;

public interface ScopeOwner {
}
