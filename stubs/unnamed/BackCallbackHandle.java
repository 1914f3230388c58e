// Stand-in for BackHandler's OnBackPressedCallback: runs the latest onBack while enabled.
package unnamed;

public final class BackCallbackHandle {
    public final BackHandlerKey key;
    public Object fallback;
    public ZeroArgFunction onBack;
    public boolean enabled = true;

    public BackCallbackHandle(BackHandlerKey key) {
        this.key = key;
    }

    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
