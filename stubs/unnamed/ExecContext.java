// Stand-in for kotlin.coroutines.CoroutineContext (minusKey keeps the name's type).
package unnamed;

public interface ExecContext extends kotlin.coroutines.CoroutineContext {
    @Override
    ExecContext minusKey(Key<?> key);
}
