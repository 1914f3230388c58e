// Stand-in for the flow-collector role AppLocaleUpdater plays: each emitted language is applied.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PlatformAction {
    Object updateLocales(Object value, Continuation continuation);
}
