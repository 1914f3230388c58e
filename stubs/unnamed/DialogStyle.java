// Stand-in for Compose Material3: remembered dialog style (no attributes in the View stand-in).
package unnamed;

public class DialogStyle {
    public static final DialogStyle DEFAULT = new DialogStyle();
}
