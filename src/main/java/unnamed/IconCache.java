// The app's cached qr_code_2 icon (built on first use).
package unnamed;

public final class IconCache {
    /**
     * Null until something assigns it; any code can reassign it.
     */
    public static VectorIcon qrCode;
}
