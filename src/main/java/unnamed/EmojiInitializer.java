/*
 * Loads emoji metadata off the calling thread: load builds a one-thread executor and hands it,
 * this loader and the listener to an EmojiFontLoadTask. The context kept is the application
 * context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements MetadataRepoLoader {
    public final Context appContext;

    public EmojiInitializer(Context c, byte flag){
        // Every flag value takes the same path and stores c.getApplicationContext(), not c itself.
        switch(flag){
            case 1:
            {
                this.appContext = c.getApplicationContext();
            }
            break;
            default:
            {
                this.appContext = c.getApplicationContext();
            }
        }
    }

    @Override
    public final void load(cv1 loadedListener){
        EmojiThreadFactory emojiThreadFactory = new EmojiThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> linkedQueue = new LinkedBlockingDeque<>();
        // Zero core threads and at most one, so tasks run one at a time in queue order.
        ThreadPoolExecutor initThread = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, linkedQueue, emojiThreadFactory);
        // With core timeout allowed, the single worker ends after 15 idle seconds instead of
        // staying alive.
        initThread.allowCoreThreadTimeOut(true);
        // The task also gets initThread, so it can use or stop the same executor.
        initThread.execute(new EmojiFontLoadTask(this, loadedListener, initThread, (byte)3));
    }
}
