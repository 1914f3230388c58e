// The settings toggles' text (kinds 2-6): the setting's name and whether it is on.
package unnamed;

public final class SettingToggleLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final SettingsModel settings;

    public SettingToggleLabel(byte kind, Lambda1 onEvent, SettingsModel settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int label;
        boolean on;
        switch (kind) {
            case 2: label = R.string.dynamic_colour; on = settings.dynamicColor; break;
            case 3: label = R.string.option_l; on = settings.l; break;
            case 4: label = R.string.option_d; on = settings.d; break;
            case 5: label = R.string.option_h; on = settings.h; break;
            default: label = R.string.pure_black; on = settings.k; break;
        }
        TextElement.render(Screens.labelState(label, on, (Composer) composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
