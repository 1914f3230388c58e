// Merged holder (R8): kotlinx.serialization's Encoder type (H = encodeString; Encoder extends it); other libraries add their members.
package unnamed;

public abstract class oc0 {
    /** The app's cached edit_note icon. */
    public static e61 v;

    public abstract void H(String value);
}
