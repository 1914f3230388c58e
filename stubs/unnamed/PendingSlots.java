// Stand-in for SlotWriter's deferred slot list (count).
package unnamed;

public class PendingSlots {
    public int count;
}
