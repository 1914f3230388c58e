// Stand-in for Compose UI's materializeModifier: composed modifiers are not used, so it is the identity.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return (Modifier) modifier;
    }
}
