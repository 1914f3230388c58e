// Stand-in for Compose UI's Modifier companion (the empty modifier) as ModifierCompanion.instance.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion instance = EmptyModifier.INSTANCE;
}
