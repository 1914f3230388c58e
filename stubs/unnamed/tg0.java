// Stand-in for the direct Executor (runs each task at once on the calling thread).
package unnamed;

import java.util.concurrent.Executor;

public final class tg0 implements Executor {
    public static final tg0 INSTANCE = new tg0();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
