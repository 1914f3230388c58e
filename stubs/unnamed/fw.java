// Merged R8 type: the result of CompositionContext's scheduleFrameEndCallback(fh1) (type only).
package unnamed;

public class fw {
}
