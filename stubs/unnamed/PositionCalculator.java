// Stand-in for Compose UI's PositionCalculator: screenToLocal = screen position to local position.
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long position);
}
