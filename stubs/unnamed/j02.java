// Merged R8 class: one subscription and the channel it belongs to.
package unnamed;

public final class j02 {
    public final Object subscription;
    public final zw channel;

    public j02(Object subscription, zw channel) {
        this.subscription = subscription;
        this.channel = channel;
    }
}
