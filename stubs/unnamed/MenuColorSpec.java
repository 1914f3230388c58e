// Stand-in for Compose Material3: androidx.compose.material3.MenuItemColors.
package unnamed;

public interface MenuColorSpec {
}
