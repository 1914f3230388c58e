// Stand-in for Compose runtime's Anchor; only a type here.
package unnamed;

public interface GroupAnchor {
}
