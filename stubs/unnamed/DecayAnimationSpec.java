// Stand-in for Compose animation's DecayAnimationSpec (R8 name; type only).
package unnamed;

public interface DecayAnimationSpec {
}
