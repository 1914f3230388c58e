// Merged holder (R8): kotlin.collections.AbstractList index checks (checkElementIndex, checkRangeIndexes), kotlin.coroutines intercepted; other libraries add their members.
package unnamed;

public class bv0 {
    /** The app's cached palette icon. */
    public static ImageVector cachedPaletteIcon;

    /** checkElementIndex */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** checkRangeIndexes */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /** kotlin.coroutines.intrinsics.intercepted */
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(SuspendContinuation.served(continuation));
    }

    /** Compose's Key(nativeKeyCode): the code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
