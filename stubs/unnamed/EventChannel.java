// Stand-in for a kotlinx.coroutines.channels.Channel as the Kotlin files call it: send(continuation, value) and
// receive(continuation), handed on to the served channel.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public EventChannel(int capacity) {
        channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public Object send(Object continuation, Object value) {
        return channel.send(value, (Continuation) continuation);
    }

    public Object receive(Object continuation) {
        return channel.receive((Continuation) continuation);
    }
}
