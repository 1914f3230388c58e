// Merged R8 class: subscription state for one channel (f = channel, b = single subscription, d = set of them).
package unnamed;

public final class SingleChannelSubscriptions extends ChannelSubscriptions {
    public SubscriptionChannel channel;
    public Object subscription;
    public ScatterSet subscriptions;

    public void clear() {
        channel = null;
        subscription = null;
        subscriptions = null;
    }
}
