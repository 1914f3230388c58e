// Stand-in for Compose Material3: a toggle holder (value = current value, onValueChange = setter).
package unnamed;

public class ToggleableNode {
    public Lambda1 onValueChange;
    public boolean value;
}
