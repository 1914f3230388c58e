// Settings-change event: sets the settings field c.
package unnamed;

public final class f43 extends SettingToggle {
    public f43(boolean value) {
        super(2, value);
    }
}
