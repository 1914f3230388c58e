// Stand-in for Compose's MutatePriority.
package unnamed;

public enum LockPriority {
    Default, UserInput, PreventUserInput
}
