// Merged R8 class: subscription state for one channel (channel; subscription for a single one, subscriptions for a set of them).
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
