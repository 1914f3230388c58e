// Merged R8 type: the result of CompositionContext's v(fh1) (type only).
package unnamed;

public class fw {
}
