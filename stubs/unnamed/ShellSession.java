// Stand-in for libsu's Shell (ShellImpl): the status (-1 dead, 0 non-root, 1 root) of a shell made from a started process. This
// host gives the app no su, so every shell is a non-root one and the code takes its non-root path.
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ShellSession {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public int status;

    public ShellSession(VariantHandler handler, Process process) throws IOException {
        if (!process.isAlive()) {
            throw new IOException("Created process is not a shell");
        }
        // Status is always 0 for any live process; libsu instead runs commands on the new shell to
        // test it and detect root.
        this.status = 0;
    }
}
