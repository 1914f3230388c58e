// Stand-in for Compose foundation: lambda receiver scope (wi1); a marker, nothing is called on it.
package unnamed;

public interface wi1 {
}
