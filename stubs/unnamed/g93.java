// Merged R8 class: subscription state for one channel (f = channel, b = single subscription, d = set of them).
package unnamed;

public final class g93 extends a40 {
    public zw f;
    public Object b;
    public r12 d;

    public void g() {
        f = null;
        b = null;
        d = null;
    }
}
