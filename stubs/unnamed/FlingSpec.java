// Stand-in for Compose foundation: a decay/fling spec resolving a target from a velocity.
package unnamed;

public interface FlingSpec {
    long resolve(long velocity, long value, LayoutDirection layoutDirection);
}
