// Stand-in for Compose Material3: Snackbar action spec captured by composable lambda.
package unnamed;

public interface ActionSpec {
}
