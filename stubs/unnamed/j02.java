// Merged R8 class: made with one subscription and the channel it belongs to (neither is kept).
package unnamed;

public final class j02 {
    public j02(Object subscription, zw channel) {
    }
}
