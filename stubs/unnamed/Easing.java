// Stand-in for Compose animation's Easing (d = transform).
package unnamed;

public interface Easing {
    double d(double fraction);
}
