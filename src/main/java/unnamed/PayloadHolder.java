/*
 * Groups a flags int, a byte array and a compressed flag in final fields; the array is kept by
 * reference, not copied.
 */
package unnamed;

public final class PayloadHolder {
    public final int flags;
    public final byte[] bytes;
    public final boolean compressed;

    public PayloadHolder(int flags, byte[] bytes, boolean compressed) {
        this.flags = flags;
        this.bytes = bytes;
        this.compressed = compressed;
    }
}
