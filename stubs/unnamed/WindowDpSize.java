// Stand-in for Compose's window size in dp (width, height).
package unnamed;

public final class WindowDpSize {
    public int width;
    public int height;
}
