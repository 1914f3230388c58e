// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector: emits by sending into a channel.
package unnamed;

public final class SendingCollector implements ValueCollector {
    public final kotlinx.coroutines.channels.SendChannel<Object> channel;

    public SendingCollector(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        return channel.send(value, (kotlin.coroutines.Continuation) continuation);
    }
}
