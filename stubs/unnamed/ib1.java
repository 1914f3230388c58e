// Merged holder (R8): Room's FtsTableInfo.parseOptions, with members of other kinds.
package unnamed;

import java.util.Set;

public class ib1 {
    public static Set<String> parseOptions(String createSql) {
        return Helpers.parseFtsOptions(createSql);
    }

    /** Compose foundation's BasicText: the same Text leaf as TextElement.render. */
    public static void basicText(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object color, Composer c, int changed, int defaults) {
        // The color argument and the defaults mask are dropped here, while BasicText applies the
        // given color to the text.
        TextElement.render(text, modifier, 0L, null, 0L, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, c, changed, 0, 0);
    }

    /** DelegatableNodeKt.requireLayoutNode: a modifier node is never attached on the View host. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Modifier.Node is not attached");
    }

    /** DelegatableNodeKt.currentValueOf. */
    public static <T> T currentValueOf(ModifierNode node, LocalKey<T> local) {
        return ComposeInternals.requireLocal(node, local);
    }
}
