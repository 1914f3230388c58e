// Merged holder (R8): the app's language picker and Compose UI node traversal (traverseAncestors, traverseDescendants).
package unnamed;

public final class mw0 {
    /** One row per language; a click selects it. */
    public static void languagePicker(Language language, Lambda1 onSelect, Composer c, int changed) {
        // Lists every Language constant in declaration order and prefixes the current one with a
        // check, so a null language marks none.
        for (Language option : Language.values()) {
            // Each click action carries its own option, so onSelect receives the language of the
            // tapped row.
            Screens.row((option == language ? "✓ " : "") + option.name(), new ScreenAction(ScreenAction.ITEM_CLICK, onSelect, option), (ComposerState) c);
        }
    }

    /** Compose UI traverseAncestors; a node is never attached on the View host, so there are none. */
    public static void traverseAncestors(ModifierNode node, kotlin.jvm.functions.Function1<Object, Object> visitor) {
    }

    /** Compose UI traverseDescendants; a node is never attached on the View host, so there are none. */
    public static void traverseDescendants(ModifierNode node, kotlin.jvm.functions.Function1<Object, Object> visitor) {
    }
}
