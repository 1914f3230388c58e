// Stand-in for kotlin.io.CloseableKt.closeFinally (close, rethrowing whatever close throws).
package unnamed;

public final class Closer {
    public static void close(java.io.Closeable closeable) {
        kotlin.io.CloseableKt.closeFinally(closeable, null);
    }
}
