// Stand-in for Compose Material3: a text field's leading back button calling the captured close action.
package unnamed;

public class BackButtonSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static ImageVector back;
    private final ValueSupplier onBack;

    public BackButtonSlot(ValueSupplier onBack, byte kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (back == null) {
            back = new ImageVector("ArrowBack");
        }
        IconButtons.iconButton(null, onBack, null, back, null, 0, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
