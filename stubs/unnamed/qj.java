// Stand-in for Compose foundation: Arrangement.Top.
package unnamed;

public class qj {
    public static final SpacedArrangement top = Arrangements.DEFAULT;
}
