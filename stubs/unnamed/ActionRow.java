// Stand-in for Compose Material3: app-bar overflow/actions row scope captured by a composable lambda (M3 AppBarRow?).
package unnamed;

public interface ActionRow {
}
