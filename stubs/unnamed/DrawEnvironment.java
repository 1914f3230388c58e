// Stand-in for a Compose UI draw environment passed through vector drawing (not drawn on the View host).
package unnamed;

public class DrawEnvironment {
}
