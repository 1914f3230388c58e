// Stand-in for Compose UI's DpTouchBoundsExpansion.
package unnamed;

public interface DpTouchBoundsExpansion {
}
