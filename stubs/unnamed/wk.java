// Stand-in for androidx.biometric's authentication result dispatcher (h = its holder).
package unnamed;

public final class wk {
    public final jl h;

    public wk(jl holder) {
        this.h = holder;
    }
}
