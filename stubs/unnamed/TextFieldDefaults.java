// Stand-in for Compose Material3: TextFieldDefaults (INSTANCE, colors of a colour scheme).
package unnamed;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    private static final TextFieldColors COLORS = new TextFieldColors();

    public static TextFieldColors colors(ColorScheme scheme, TextSelectionColors selection) {
        return COLORS;
    }
}
