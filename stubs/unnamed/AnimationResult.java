// Stand-in for Compose foundation's snap AnimationResult (type only).
package unnamed;

public class AnimationResult {
}
