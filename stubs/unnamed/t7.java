// Merged Runnable posted on the biometric handler: the success result reaches the holder's client.
package unnamed;

public final class t7 implements Runnable {
    public final jl holder;

    public t7(jl holder, zq result, byte kind) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.b.c.b = false;
    }
}
