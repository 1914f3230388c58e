/*
 * Exposes two plain holders: Loading, with a mutable delegate field, and Updates, wrapping an
 * untyped Flow; collectors read both fields directly.
 */
package unnamed;

/** A screen whose state WifiConfigCoroutine kind 1 collects once its loader has finished. */
public interface ScreenController {
    Loading getLoader();

    Updates uiState();

    final class Loading {
        public Object delegate;
    }

    final class Updates {
        public kotlinx.coroutines.flow.Flow updates;
    }
}
