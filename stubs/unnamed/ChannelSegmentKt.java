// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (NULL_SEGMENT).
package unnamed;

public final class ChannelSegmentKt {
    public static final ChannelSegment emptySegment = new ChannelSegment(-1L, null, null, 0);
}
