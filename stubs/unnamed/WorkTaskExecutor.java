// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: a serial background executor and the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class WorkTaskExecutor {
    public final Executor serialExecutor = Executors.newSingleThreadExecutor();
    /** The serial executor under its obfuscated name. */
    public final Executor a = serialExecutor;
    public final Executor mainExecutor = new Handler(Looper.getMainLooper())::post;
}
