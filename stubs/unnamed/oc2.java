// Stand-in for Compose foundation: PaddingValues (alias oc2).
package unnamed;

public interface oc2 extends PaddingValues {
}
