// Stand-in for Compose Material3: composable param (colors/icon set) of a button-like component.
package unnamed;

public interface fm1 {
}
