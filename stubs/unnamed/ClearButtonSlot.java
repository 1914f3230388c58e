// Stand-in for Compose Material3: a text field's trailing clear button, shown while the field has text.
package unnamed;

public class ClearButtonSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static ImageVector clear;
    private final TextFieldState state;

    public ClearButtonSlot(TextFieldState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean show = state.getText().length() > 0;
        c.startReplaceGroup(show ? 1 : 0);
        if (show) {
            if (clear == null) {
                clear = new ImageVector("Clear");
            }
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                state.setTextAndPlaceCursorAtEnd("");
                return kotlin.Unit.INSTANCE;
            };
            IconButtons.iconButton(null, onClick, null, clear, null, 0, c, 0, 0);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
