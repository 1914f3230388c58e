// Stand-in for androidx.lifecycle.ViewModel: cleared once by its store, closing what was attached to it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    /** The closeable under key, made by the given one when none is there yet (closed at once if already cleared). */
    synchronized AutoCloseable closeable(String key, AutoCloseable made) {
        AutoCloseable existing = closeables.get(key);
        if (existing != null) {
            return existing;
        }
        if (cleared) {
            close(made);
        } else {
            closeables.put(key, made);
        }
        return made;
    }

    /**
     * No onCleared hook is called here, unlike androidx, where clearing ends by calling the view
     * model's onCleared.
     */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            for (AutoCloseable c : closeables.values()) {
                close(c);
            }
            closeables.clear();
        }
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
