// Stand-in for Compose foundation: RowScope of tab content.
package unnamed;

public interface TabContentScope extends RowContentScope {
}
