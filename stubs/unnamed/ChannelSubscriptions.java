// Merged R8 class: subscription manager state (readObserver for a channel, beginRun, endRun).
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
