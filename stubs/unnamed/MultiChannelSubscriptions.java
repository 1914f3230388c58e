// Merged R8 class: subscription state for several channels (subscriptions, each with its channel).
package unnamed;

import java.util.ArrayList;

public final class MultiChannelSubscriptions extends ChannelSubscriptions {
    public final ArrayList<ChannelSubscription> subscriptions = new ArrayList<>();
}
