// Stand-in for Compose foundation: AndroidWindowInsets (the View stand-in applies no insets: NONE).
package unnamed;

public class InsetsValue {
    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.NONE;
    }
}
