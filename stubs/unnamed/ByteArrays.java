// Stand-in for kotlin.collections.ArraysKt.plus(byte[], byte[]) (another name for ArrayCopies).
package unnamed;

public final class ByteArrays extends ArrayCopies {}
