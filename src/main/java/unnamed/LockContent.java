// The app-lock row's text: whether the lock is on, or that biometric unlock is unavailable.
package unnamed;

/**
 * Called during composition with the Composer as its first argument, which both the string lookup
 * and the text rendering need.
 */
public final class LockContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean canAuthenticate;
    public final ObservableState authenticate;
    public final ObservableState alertState;

    public LockContent(boolean enabled, boolean canAuthenticate, ObservableState authenticate, ObservableState alertState) {
        this.enabled = enabled;
        this.canAuthenticate = canAuthenticate;
        this.authenticate = authenticate;
        this.alertState = alertState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unavailable wins over the enabled flag: with canAuthenticate false the row reads
        // unavailable even when enabled is true, and only otherwise does enabled pick on or off.
        int text = !canAuthenticate ? R.string.state_unavailable : enabled ? R.string.state_on : R.string.state_off;
        // Only the text is given; every styling argument is left at zero, null or false.
        TextElement.render(StringResources.get(text, (Composer) composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
