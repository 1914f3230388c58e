// Stand-in for Compose foundation: animation spec target param (lazy item placement spec).
package unnamed;

public interface SpecTarget {
}
