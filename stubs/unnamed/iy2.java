// Merged R8 value object holding one int (RouteFactory kind 8 builds it from 0).
package unnamed;

public final class iy2 {
    public final int value;

    public iy2(int value) {
        this.value = value;
    }
}
