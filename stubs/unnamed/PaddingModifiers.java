// Stand-in for Compose foundation: PaddingKt.padding(Modifier, PaddingValues) (identity).
package unnamed;

public class PaddingModifiers {
    public static Modifier padding(Object modifier, PaddingValues padding) {
        return MaterialViews.mod(modifier);
    }
}
