// Merged R8 class: subscription manager state (r = read observer for a channel, d = start, e = finish).
package unnamed;

public abstract class ChannelSubscriptions {
    public Emitter readObserver(SubscriptionChannel channel) {
        return null;
    }

    public void beginRun(SubscriptionChannel channel) {
    }

    public void endRun() {
    }
}
