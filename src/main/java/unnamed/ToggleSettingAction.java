/*
 * Dispatches one settings toggle chosen by kind. Each branch builds an action carrying the
 * negation of one boolean read from settings and passes it to dispatch. The value is read when a
 * runs, so the action reflects settings at that moment. Kind 6 and any kind not listed toggle
 * settings.k.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleSettingAction implements Lambda0 {
    public final byte kind;
    public final Lambda1 dispatch;
    public final SettingsModel settings;

    public ToggleSettingAction(byte kind, Lambda1 dispatch, SettingsModel settings) {
        this.kind = kind;
        this.dispatch = dispatch;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Only dispatch is called; settings itself is not written here.
                this.dispatch.j(new c43(!this.settings.i));
                return Unit.INSTANCE;
            case 1:
                this.dispatch.j(new j43(!this.settings.g));
                return Unit.INSTANCE;
            case 2:
                this.dispatch.j(new DynamicColorToggle(!this.settings.dynamicColor));
                return Unit.INSTANCE;
            case 3:
                this.dispatch.j(new i43(!this.settings.l));
                return Unit.INSTANCE;
            case 4:
                this.dispatch.j(new e43(!this.settings.d));
                return Unit.INSTANCE;
            case 5:
                this.dispatch.j(new b43(!this.settings.h));
                return Unit.INSTANCE;
            default:
                this.dispatch.j(new h43(!this.settings.k));
                return Unit.INSTANCE;
        }
    }
}
