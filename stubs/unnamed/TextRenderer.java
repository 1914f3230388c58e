// Merged holder (R8): Material3 Text (render), LocalTextStyle (LocalStyle) and ProvideTextStyle (a).
package unnamed;

public class TextRenderer {
    public static final StaticProvidableCompositionLocal<TextStyleSpec> LocalStyle = LocalStyles.LocalContentStyle;

    public static void render(String text, Object modifier, long color, Object fontSize, long a4, long a5, Object textAlign,
            long a7, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed,
            int changed1, int defaults) {
        TextElement.render(text, modifier, color, fontSize, a4, a5, textAlign, a7, overflow, softWrap, maxLines, minLines, style,
            c, changed, changed1, defaults);
    }

    /** ProvideTextStyle: does nothing here. */
    public static void provideTextStyle(TextStyleSpec style, Object content, Composer c, int changed) {
    }
}
