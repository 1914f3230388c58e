// Stand-in for Compose foundation: lambda receiver scope (IndicatorScope); a marker, nothing is called on it.
package unnamed;

public interface IndicatorScope {
}
