// Merged R8 class: subscription manager state (r = read observer for a channel, d = start, e = finish).
package unnamed;

public abstract class ChannelSubscriptions {
    public Emitter r(SubscriptionChannel channel) {
        return null;
    }

    public void d(SubscriptionChannel channel) {
    }

    public void e() {
    }
}
