// Stand-in for BackHandler's OnBackPressedCallback: runs the latest onBack while enabled.
package unnamed;

public final class BackCallbackHandle {
    public Object fallback;
    public ZeroArgFunction onBack;
    public boolean enabled = true;

    public BackCallbackHandle(BackHandlerKey key) {
    }

    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
