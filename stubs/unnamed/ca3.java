// Stand-in for Compose animation's AnimationSpec (obfuscated type).
package unnamed;

public interface ca3 extends AnimSpec {
}
