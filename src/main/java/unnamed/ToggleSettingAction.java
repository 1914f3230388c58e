package unnamed;

/**
 * Each kind dispatches an event carrying the negation of one settings flag. The flag is read when
 * a() runs, not when the action is built. Kind 6 and any unlisted value use the default.
 */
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
                this.dispatch.j(new c43(!this.settings.i));
                return pv3.a;
            case 1:
                this.dispatch.j(new j43(!this.settings.g));
                return pv3.a;
            case 2:
                this.dispatch.j(new DynamicColorToggle(!this.settings.dynamicColor));
                return pv3.a;
            case 3:
                this.dispatch.j(new i43(!this.settings.l));
                return pv3.a;
            case 4:
                this.dispatch.j(new e43(!this.settings.d));
                return pv3.a;
            case 5:
                this.dispatch.j(new b43(!this.settings.h));
                return pv3.a;
            default:
                this.dispatch.j(new h43(!this.settings.k));
                return pv3.a;
        }
    }
}
