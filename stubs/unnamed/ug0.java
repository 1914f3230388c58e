// Stand-in for the direct Executor (second name of DirectExecutor).
package unnamed;

import java.util.concurrent.Executor;

public final class ug0 implements Executor {
    public static final ug0 INSTANCE = new ug0();

    @Override
    public void execute(Runnable command) {
        DirectExecutor.INSTANCE.execute(command);
    }
}
