// Stand-in for Compose animation's AnimationSpec (obfuscated type).
package unnamed;

public interface AnimationSpec extends AnimSpec {
}
