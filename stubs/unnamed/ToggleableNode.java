// Stand-in for Compose Material3: a toggle holder (Y = current value, Z = setter).
package unnamed;

public class ToggleableNode {
    public Lambda1 onValueChange;
    public boolean value;
}
