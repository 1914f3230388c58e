// Stand-in for Compose foundation: ColumnScope passed to Card content.
package unnamed;

public interface CardContentScope extends ColumnScope {
}
