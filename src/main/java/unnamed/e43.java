// Settings-change event: sets the settings field d.
package unnamed;

public final class e43 extends SettingToggle {
    public e43(boolean value) {
        // Only index 3 sets it apart from the sibling toggles.
        super(3, value);
    }
}
