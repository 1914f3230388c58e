// Merged holder (R8): kotlinx.serialization's encoder type (encodeString; Encoder extends it) and the app's cached edit_note icon.
package unnamed;

public abstract class AbstractEncoder {
    /** The app's cached edit_note icon. */
    public static ImageVector editNoteIcon;

    public abstract void encodeString(String value);
}
