// Settings-change event: sets the settings field l.
package unnamed;

public final class i43 extends SettingToggle {
    public i43(boolean value) {
        // Only index 11 sets it apart from the sibling toggles.
        super(11, value);
    }
}
