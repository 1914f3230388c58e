// Merged Runnable: emoji2's font load task. No downloadable emoji font provider exists here, so there is
// nothing to load; the task ends the loader thread.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiFontLoadTask implements Runnable {
    public final ThreadPoolExecutor executor;

    public EmojiFontLoadTask(EmojiInitializer initializer, cv1 listener, ThreadPoolExecutor executor, byte kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        // Unlike emoji2, no load result is ever reported to the listener.
        executor.shutdown();
    }
}
