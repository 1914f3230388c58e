// Stand-in for Compose UI's Modifier companion (the empty modifier), as ModifierRoot.INSTANCE/EMPTY.
package unnamed;

public class ModifierRoot extends Modifier {
    public static final ModifierRoot INSTANCE = new EmptyModifier();
    public static final ModifierRoot EMPTY = INSTANCE;

    ModifierRoot() {
    }
}
