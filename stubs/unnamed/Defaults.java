// Merged holder (R8): kotlinx.coroutines Dispatchers.IO as the default context (DEFAULT_CONTEXT); other libraries add
// their members.
package unnamed;

public class Defaults {
    public static final InterceptorContext DEFAULT_CONTEXT = IoDispatcher.instance;
    public static final Module EMPTY_MODULE = EmptySerializersModule.EMPTY;
}
