// Stand-in for Compose foundation: CornerSize (made with a size in dp that it does not keep).
package unnamed;

public class CornerSize {
    public CornerSize(float dp) {
    }
}
