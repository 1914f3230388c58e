// Stand-in for a Ref collecting awaiters during a snapshot apply callback.
package unnamed;

public class Accumulator {
    public Object items;
}
