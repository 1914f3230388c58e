// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector: a collector that fails with its error.
package unnamed;

public final class ClosedCollector implements ValueCollector {
    public final Throwable error;

    public ClosedCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        throw ClosedCollector.<RuntimeException>sneaky(error);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
