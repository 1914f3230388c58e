// Merged Runnable: emoji2's font load task. No downloadable emoji font provider exists here, so there is
// nothing to load; the task ends the loader thread.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class kb implements Runnable {
    public final EmojiInitializer initializer;
    public final cv1 listener;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public kb(EmojiInitializer initializer, cv1 listener, ThreadPoolExecutor executor, byte kind) {
        this.initializer = initializer;
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
