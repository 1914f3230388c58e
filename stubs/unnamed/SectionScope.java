// Stand-in for Compose foundation: lambda receiver scope (SectionScope); a marker, nothing is called on it.
package unnamed;

public interface SectionScope {
}
