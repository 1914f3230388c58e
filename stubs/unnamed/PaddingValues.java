// Stand-in for Compose foundation: PaddingValues.
package unnamed;

public interface PaddingValues {
}
