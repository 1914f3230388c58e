// Stand-in for Compose UI's Modifier companion: the empty modifier, neutral for then().
package unnamed;

public final class EmptyModifier extends ModifierRoot implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
