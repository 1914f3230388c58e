// Stand-in for Compose foundation: lambda receiver scope (ScaffoldScope); a marker, nothing is called on it.
package unnamed;

public interface ScaffoldScope {
}
