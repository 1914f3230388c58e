// Stand-in for Compose's ComposableLambda (alias type; KeyedSpec implements it).
package unnamed;

public interface ComposableLambda extends ComposableLambdaBase {
}
