// Stand-in for Compose Material3: captured listener in composable lambda.
package unnamed;

public interface ItemListener {
}
