// Stand-in for Compose foundation: lambda receiver scope (RowContentScope); a marker, nothing is called on it.
package unnamed;

public interface RowContentScope {
}
