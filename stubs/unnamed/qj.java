// Stand-in for Compose foundation: Arrangement.Top (R8 name qj.c).
package unnamed;

public class qj {
    public static final SpacedArrangement top = Arrangements.DEFAULT;
}
