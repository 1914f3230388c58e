// Stand-in for Compose's Recomposer: any state change posts one coalesced full pass of every live host.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<ComposeHostView> hosts = new ArrayList<>();
    private static final Runnable PASS = Recomposer::run;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(ComposeHostView host) {
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
    }

    static synchronized void unregister(ComposeHostView host) {
        hosts.remove(host);
    }

    /** Called on every state change, from any thread. */
    public static synchronized void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(PASS)) {
            handler.post(PASS);
        }
    }

    private static void run() {
        ArrayList<ComposeHostView> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(hosts);
        }
        for (ComposeHostView h : live) {
            h.recomposeNow();
        }
    }
}
