// Stand-in for Compose animation's AnimationSpec (type only).
package unnamed;

public interface AnimationSpec extends AnimSpec {
}
