// Stand-in for Compose UI's Modifier.semantics: semantics are not computed on the View host, so it is the identity.
package unnamed;

public final class ModifierFactory {
    public static UiModifier withSemantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
