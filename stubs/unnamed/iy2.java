// Merged R8 value object made from one int (RouteFactory kind 8 builds it from 0), which it does not keep.
package unnamed;

public final class iy2 {
    public iy2(int value) {
    }
}
