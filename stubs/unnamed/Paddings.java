// Stand-in for Compose foundation: PaddingKt.padding; layout modifiers leave the View's layout alone (identity).
package unnamed;

public class Paddings {
    public static Modifier padding(Object modifier, float all) {
        return MaterialViews.mod(modifier);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return MaterialViews.mod(modifier);
    }

    public static Modifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return MaterialViews.mod(modifier);
    }
}
