// Settings-change event: sets the settings field h.
package unnamed;

public final class b43 extends SettingToggle {
    public b43(boolean value) {
        // Only index 7 sets it apart from the sibling toggles.
        super(7, value);
    }
}
