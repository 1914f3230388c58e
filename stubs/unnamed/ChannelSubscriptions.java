// Merged R8 class: subscription manager state (r = read observer for a channel, d = start, e = finish).
package unnamed;

public abstract class ChannelSubscriptions {
    public kotlin.jvm.functions.Function1<Object, Object> readObserver(SubscriptionChannel channel) {
        return null;
    }

    public void beginRun(SubscriptionChannel channel) {
    }

    public void endRun() {
    }
}
