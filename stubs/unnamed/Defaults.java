// Merged holder (R8): kotlinx.coroutines Dispatchers.IO as the default context (DEFAULT_CONTEXT); other libraries add
// their members.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Defaults {
    public static final CoroutineContext DEFAULT_CONTEXT = IoDispatcher.instance;
    public static final Module EMPTY_MODULE = EmptySerializersModule.EMPTY;
}
