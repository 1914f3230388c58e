// Merged R8 class: subscription manager state (r = read observer for a channel, d = start, e = finish).
package unnamed;

public abstract class a40 {
    public Emitter r(zw channel) {
        return null;
    }

    public void d(zw channel) {
    }

    public void e() {
    }
}
