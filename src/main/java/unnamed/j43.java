// Settings-change event: sets the settings field g.
package unnamed;

public final class j43 extends SettingToggle {
    public j43(boolean value) {
        // Only index 6 sets it apart from the sibling toggles.
        super(6, value);
    }
}
