// Runnable posted on the biometric handler for a failed attempt (the client keeps waiting).
package unnamed;

public final class il implements Runnable {
    public il(jl holder) {
    }

    @Override
    public void run() {
    }
}
