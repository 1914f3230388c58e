// A settings-change event that sets one boolean of the settings (b43, c43, e43, DynamicColorToggle, h43, i43, j43 are ones).
package unnamed;

public abstract class SettingToggle implements SettingsAction {
    /** The index of the field in SettingsModel's order (language = 0 ... l = 11). */
    public final int field;
    public final boolean value;

    SettingToggle(int field, boolean value) {
        this.field = field;
        this.value = value;
    }
}
