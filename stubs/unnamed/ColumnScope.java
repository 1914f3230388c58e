// Stand-in for Compose foundation: lambda receiver scope (ColumnScope); a marker, nothing is called on it.
package unnamed;

public interface ColumnScope {
}
