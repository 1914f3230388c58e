// Stand-in for Compose animation's Easing (d = transform).
package unnamed;

public interface Easing {
    double transform(double fraction);
}
