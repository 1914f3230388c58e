// Stand-in for the Room builder's close barrier handed to DatabaseConfiguration; it holds no state here.
package unnamed;

public final class Gate {
}
