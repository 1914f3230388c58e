/*
 * Holds one three-argument function in a final field, inside a modifier element that is also a
 * ScopeOwner.
 */
package unnamed;

public final class ScopeHolder extends ModifierBase implements ScopeOwner {
    public final TernaryFunction scope;

    public ScopeHolder(TernaryFunction ternaryFunction) {
        this.scope = ternaryFunction;
    }
}
