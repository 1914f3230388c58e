// Stand-in for Compose Material3: a tab/selection indicator, a decoration the View stand-in leaves out.
package unnamed;

public class Indicators {
    public static void indicator(Object scope, Object modifier, Object a2, boolean a3, Composer c, int changed) {
    }
}
