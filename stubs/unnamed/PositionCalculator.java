// Stand-in for Compose UI's PositionCalculator (R8 name): G = screen position to local position.
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long position);
}
