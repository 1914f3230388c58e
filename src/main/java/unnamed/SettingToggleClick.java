// The "tune" section's toggles (kinds 4 and 5): ToggleSettingAction of the same kind.
package unnamed;

public final class SettingToggleClick implements Lambda0 {
    public final byte kind;
    public final Lambda1 action;
    public final SettingsModel settings;

    public SettingToggleClick(byte kind, Lambda1 action, SettingsModel settings) {
        this.kind = kind;
        this.action = action;
        this.settings = settings;
    }

    @Override
    public Object a() {
        return new ToggleSettingAction(kind, action, settings).a();
    }
}
