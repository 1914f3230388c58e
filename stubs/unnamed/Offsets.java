// Stand-in for the field offset of a job's parent handle (kotlinx.coroutines.JobSupport._parentHandle).
package unnamed;

public final class Offsets {
    public static final long parentOffset;

    static {
        long offset;
        try {
            offset = UnsafeHolder.unsafe.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            offset = -1L;
        }
        parentOffset = offset;
    }
}
