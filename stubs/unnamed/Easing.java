// Stand-in for Compose animation's Easing (transform).
package unnamed;

public interface Easing {
    double transform(double fraction);
}
