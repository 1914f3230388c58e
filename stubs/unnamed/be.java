// Stand-in for Compose foundation: lambda receiver scope (be); a marker, nothing is called on it.
package unnamed;

public interface be {
}
