// Stand-in for Compose foundation: TextFieldScrollerPosition.
package unnamed;

public interface TextFieldScrollerPosition {
}
