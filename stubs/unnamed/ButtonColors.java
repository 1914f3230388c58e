// Stand-in for Compose Material3: ButtonColors (the View stand-in does not colour buttons, so it holds no colours).
package unnamed;

public class ButtonColors {
}
