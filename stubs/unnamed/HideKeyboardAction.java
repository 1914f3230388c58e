// Stand-in for a merged Compose lambda: the text field's keyboard action hides the software keyboard.
package unnamed;

public final class HideKeyboardAction implements KeyboardActionHandler {
    private final KeyboardController controller;

    public HideKeyboardAction(KeyboardController controller) {
        this.controller = controller;
    }

    public void onKeyboardAction(kotlin.jvm.functions.Function0<?> performDefaultAction) {
        if (controller != null) {
            controller.hide();
        }
    }
}
