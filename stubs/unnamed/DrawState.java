// Stand-in for a Compose UI draw target passed through vector drawing (not drawn on the View host).
package unnamed;

public class DrawState {
}
