// Stand-in for Compose foundation: PaddingValues (alias hm1).
package unnamed;

public interface hm1 extends PaddingValues {
}
