// Stand-in for Compose foundation: KeyboardActionHandler (runs on the keyboard's IME action).
package unnamed;

public interface KeyboardActionHandler {
    void onKeyboardAction(kotlin.jvm.functions.Function0<?> performDefaultAction);
}
