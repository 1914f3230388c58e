// Stand-in for Compose foundation: lambda receiver scope (LazyListItemScope); a marker, nothing is called on it.
package unnamed;

public interface LazyListItemScope {
}
