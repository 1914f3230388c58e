// Stand-in for Compose animation's AnimationSpec (type; the stand-in does not animate).
package unnamed;

public interface AnimSpec {
}
