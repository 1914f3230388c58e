// Stand-in for Compose animation's Easing (d = transform).
package unnamed;

public interface xh0 {
    double d(double fraction);
}
