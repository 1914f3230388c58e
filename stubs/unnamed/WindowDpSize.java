// Stand-in for Compose's window size in dp (width a, height b).
package unnamed;

public final class WindowDpSize {
    public int width;
    public int height;
}
