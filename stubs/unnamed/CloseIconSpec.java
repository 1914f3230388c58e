// Stand-in for Compose Material3: trailing/close icon content spec captured by lambda.
package unnamed;

public interface CloseIconSpec {
}
