// Stand-in for Compose foundation: lambda receiver scope (SnackbarScope); a marker, nothing is called on it.
package unnamed;

public interface SnackbarScope {
}
