// Stand-in for a Compose UI packed offset held in a layout state (a).
package unnamed;

public final class ma1 {
    public long a;
}
