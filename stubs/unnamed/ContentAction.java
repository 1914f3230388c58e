// Stand-in for Compose Material3: action content captured by lambda.
package unnamed;

public interface ContentAction {
}
