// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector: a collector that fails with its error.
package unnamed;

public final class ThrowingCollector implements ValueCollector {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        throw ThrowingCollector.<RuntimeException>sneaky(error);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
