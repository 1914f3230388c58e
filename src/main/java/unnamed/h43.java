// Settings-change event: sets the settings field k.
package unnamed;

public final class h43 extends SettingToggle {
    public h43(boolean value) {
        // Only index 10 sets it apart from the sibling toggles.
        super(10, value);
    }
}
