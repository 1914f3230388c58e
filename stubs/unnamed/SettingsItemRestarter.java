// Merged restart lambda (R8): reruns CardStyles.SettingsItem (a menu/settings row) with the captured values.
package unnamed;

public class SettingsItemRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final boolean enabled;
    private final CardStyleColors colors;
    private final wy1 modifier;
    private final TernaryFunction trailingIcon;
    private final ValueSupplier onClick;
    private final int changed;

    public SettingsItemRestarter(String title, boolean enabled, CardStyleColors colors, wy1 modifier, TernaryFunction trailingIcon, ValueSupplier onClick, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardStyles.SettingsItem(title, enabled, colors, modifier, trailingIcon, onClick, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
