// Stand-in for Compose UI's LayoutCoordinates (offsets and sizes packed in longs).
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    long getSize();

    long localToWindow(long offset);

    long transformFromRoot(long offset);
}
