// Stand-in for Compose foundation: lambda receiver scope (BarScope); a marker, nothing is called on it.
package unnamed;

public interface BarScope {
}
