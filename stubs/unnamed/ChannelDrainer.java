// Stand-in for a library owner that drains a channel (CoroutineTask kind 11): pending value, channel, running job.
package unnamed;

public class ChannelDrainer {
    public DrainPending pending;
    public EventChannel channel;
    public Object job;

    /** Handles one received item; the stand-in has nothing to apply it to. */
    public Object handleItem(DrainPending pending, DrainedItem item, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
