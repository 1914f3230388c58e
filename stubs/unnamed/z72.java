// Stand-in for Compose foundation: TextFieldSelectionState / selection controller.
package unnamed;

public interface z72 {
}
