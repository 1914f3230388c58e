// Settings-change event: sets the settings field dynamicColor.
package unnamed;

public final class DynamicColorToggle extends SettingToggle {
    public DynamicColorToggle(boolean value) {
        // Field selector 2 and the new value go to SettingToggle.
        super(2, value);
    }
}
