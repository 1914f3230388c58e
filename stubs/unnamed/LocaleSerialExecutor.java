// Stand-in for AppCompatDelegate.SerialExecutor: runs tasks one after another on a background thread.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class LocaleSerialExecutor implements Executor {
    private final Executor thread = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
