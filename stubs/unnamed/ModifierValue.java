// Stand-in for Compose UI's Modifier as the value a node holds (alias of Modifier).
package unnamed;

public interface ModifierValue {
}
