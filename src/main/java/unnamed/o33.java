// The "tune" section's toggles (kinds 4 and 5): ToggleSettingAction of the same kind.
package unnamed;

public final class o33 implements e01 {
    public final byte kind;
    public final p01 action;
    public final j53 settings;

    public o33(byte kind, p01 action, j53 settings) {
        this.kind = kind;
        this.action = action;
        this.settings = settings;
    }

    @Override
    public Object a() {
        return new ToggleSettingAction(kind, action, settings).a();
    }
}
