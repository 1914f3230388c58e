// Stand-in for Compose Material3: remembered dialog metrics (no attributes in the View stand-in).
package unnamed;

public class DialogMetrics {
    public static final DialogMetrics DEFAULT = new DialogMetrics();
}
