// Stand-in for Compose Material3: label content captured by lambda.
package unnamed;

public interface LabelSource {
}
