// Stand-in for Compose foundation's snap AnimationResult (R8 name; type only).
package unnamed;

public class AnimationResult {
}
