// Stand-in for Compose's animated value; only a type here.
package unnamed;

public class AnimatedValue {
}
