// Merged R8 class: made with one subscription and the channel it belongs to (neither is kept).
package unnamed;

public final class ChannelSubscription {
    public ChannelSubscription(Object subscription, SubscriptionChannel channel) {
    }
}
