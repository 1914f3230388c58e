// Stand-in for Compose Material3: the app bar's actions row scope, handed to the overflow menu's content; a marker, nothing is called on it.
package unnamed;

public interface ActionRow {
}
