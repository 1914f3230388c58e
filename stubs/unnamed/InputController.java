// Stand-in for the Compose UI text input controller a pointer-input modifier is keyed on.
package unnamed;

public interface InputController {
}
