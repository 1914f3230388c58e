// Runnable posted on the biometric handler for a failed attempt (the client keeps waiting).
package unnamed;

public final class il implements Runnable {
    public final jl holder;

    public il(jl holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
    }
}
