// Stand-in for Compose Material3: Scaffold/snackbar content data captured by composable lambda.
package unnamed;

public interface BannerData {
}
