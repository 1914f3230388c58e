// Settings-change event: sets the settings field i.
package unnamed;

public final class c43 extends SettingToggle {
    public c43(boolean value) {
        // Only index 8 sets it apart from the sibling toggles.
        super(8, value);
    }
}
