// Stand-in for Compose foundation: Arrangement.Top / Arrangement.Start.
package unnamed;

public class Arrangements {
    public static final SpacedArrangement DEFAULT = new SpacedArrangement(0f, null);
    public static final SpacedArrangement VERTICAL_DEFAULT = DEFAULT;
}
