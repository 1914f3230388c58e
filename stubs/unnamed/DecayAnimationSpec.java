// Stand-in for Compose animation's DecayAnimationSpec (type only).
package unnamed;

public interface DecayAnimationSpec {
}
