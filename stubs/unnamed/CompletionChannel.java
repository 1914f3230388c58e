// Stand-in for the unlimited message channel of androidx.datastore's update actor; nothing receives from it, so trySend drops the message.
package unnamed;

public final class CompletionChannel {
    public void trySend(Object message) {
    }
}
