// Stand-in for Compose foundation: merged onClick lambda that calls onClick only while enabled.
package unnamed;

public class EnabledClickAction implements ValueSupplier {
    private final Object onClick;
    private final boolean enabled;

    public EnabledClickAction(byte kind, Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            MaterialViews.call(onClick);
        }
        return kotlin.Unit.INSTANCE;
    }
}
