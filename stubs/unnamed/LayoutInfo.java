// Stand-in for a Compose UI layout parameter passed through vector drawing (not drawn on the View host).
package unnamed;

public class LayoutInfo {
}
