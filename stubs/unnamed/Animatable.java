// Stand-in for Compose animation's Animatable(value, converter, threshold): holds the current value.
package unnamed;

public class Animatable {
    public final AnimatedValue current;

    public Animatable(Object value, Object converter, Object threshold, int mask) {
        // Compose's Animatable starts at the given value; this stub ignores value, converter and
        // threshold.
        this.current = new AnimatedValue();
    }
}
