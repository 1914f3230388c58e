// Stand-in for the unlimited message channel of androidx.datastore's update actor.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class CompletionChannel {
    public final ConcurrentLinkedQueue<Object> messages = new ConcurrentLinkedQueue<>();

    public boolean trySend(Object message) {
        return messages.offer(message);
    }
}
