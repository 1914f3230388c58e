// Stand-in for Compose Material3: ButtonElevation / elevation param of a button-like composable.
package unnamed;

public interface ButtonElevation {
}
