// Stand-in for kotlinx.coroutines' child-coroutine marker (its parent link is read by the flow context check).
package unnamed;

public interface Child {
}
