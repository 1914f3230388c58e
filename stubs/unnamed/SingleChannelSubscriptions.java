// Merged R8 class: subscription state for one channel (f = channel, b = single subscription, d = set of them).
package unnamed;

public final class SingleChannelSubscriptions extends ChannelSubscriptions {
    public SubscriptionChannel f;
    public Object b;
    public ScatterSet d;

    public void g() {
        f = null;
        b = null;
        d = null;
    }
}
