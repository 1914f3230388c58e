// Stand-in for Compose UI's window recomposer handle (hotReloadEnabled flag; cancel() on detach).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class WindowRecomposer {
    public static final AtomicReference<Boolean> hotReloadEnabled = new AtomicReference<>(Boolean.FALSE);

    /**
     * Does nothing here, while Compose's Recomposer.cancel stops all further recomposition.
     */
    public void cancel() {
    }
}
