// Stand-in for Compose UI's Modifier (alias); Modifier implements it.
package unnamed;

public interface UiModifier extends wy1 {
    UiModifier then(UiModifier other);
}
