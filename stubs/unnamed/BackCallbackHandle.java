// Stand-in for BackHandler's OnBackPressedCallback: runs the latest onBack while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackCallbackHandle {
    public Object fallback;
    public Function0<Object> onBack;
    public boolean enabled = true;

    public BackCallbackHandle(BackHandlerKey key) {
    }

    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
