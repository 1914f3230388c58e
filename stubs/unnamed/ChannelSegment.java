// Stand-in for kotlinx.coroutines.channels.ChannelSegment (one segment of a buffered channel's cell list).
package unnamed;

public final class ChannelSegment {
    public final Object channel;

    /**
     * Only channel is kept here, while kotlinx.coroutines also keeps id and prev.
     */
    public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
        this.channel = channel;
    }
}
