// Stand-in for a slot owner (slots).
package unnamed;

public class SlotHost {
    public Object[] slots = new Object[0];
}
