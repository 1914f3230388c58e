// Stand-in for Compose Material3: divider/colors spec captured by lambda.
package unnamed;

public interface DividerSpec {
}
