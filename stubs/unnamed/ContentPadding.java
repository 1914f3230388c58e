// Stand-in for Compose foundation: PaddingValues (alias ContentPadding).
package unnamed;

public interface ContentPadding extends PaddingValues {
}
