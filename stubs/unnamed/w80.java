// Stand-in for kotlin.coroutines.CoroutineContext (R8 name, p = get).
package unnamed;

public interface w80 extends kotlin.coroutines.CoroutineContext {
    default Element p(Key key) {
        return get(key);
    }
}
