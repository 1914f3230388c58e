// Stand-in for a Compose UI data snapshot with flag tests (k1).
package unnamed;

public interface lw0 {
    boolean k1(byte flag);
}
