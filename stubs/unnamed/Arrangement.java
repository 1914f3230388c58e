// Stand-in for Compose foundation: Arrangement.Top.
package unnamed;

public class Arrangement {
    public static final SpacedArrangement top = Arrangements.DEFAULT;
}
