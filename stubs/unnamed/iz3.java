// Stand-in for the value type of the CompositionLocals.localIterator local (type only).
package unnamed;

public interface iz3 {
}
