// Stand-in for Compose Material3: Text composable (alias of TextElement.render).
package unnamed;

public class TextKt {
    public static void text(String text, Object modifier, long color, Object fontSize, long a4, long a5, Object textAlign, long a7,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1,
            int defaults) {
        TextElement.render(text, modifier, color, fontSize, a4, a5, textAlign, a7, overflow, softWrap, maxLines, minLines, style,
            c, changed, changed1, defaults);
    }
}
