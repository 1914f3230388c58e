// Merged R8 class: the thread WrappingThreadFactory makes around a runnable.
package unnamed;

public final class xp2 extends Thread {
    public xp2(Runnable target) {
        super(target);
    }
}
