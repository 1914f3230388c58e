// Stand-in for a captured holder of composable content.
package unnamed;

public class SlotHolder {
    public TernaryFunction content;
}
