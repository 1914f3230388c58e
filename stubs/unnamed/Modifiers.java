// Merged static holder (R8): Compose UI's Modifier companion (EMPTY) and materializeModifier.
package unnamed;

public class Modifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    public static Modifier materialize(Composer c, UiModifier modifier) {
        return ModifierMaterializer.materialize(c, modifier);
    }
}
