// Stand-in for androidx.core.view.WindowInsetsCompat (second name).
package unnamed;

public class InsetsSource extends WindowInsetsData {
}
