// Stand-in for Compose's ComposableLambda interface: g = invoke(composer, changed), f = invoke(scope, composer, changed); ComposableLambda and ComposableContent extend it, KeyedSpec implements it.
package unnamed;

public interface ComposableLambdaBase extends LambdaMarker {
    Object g(Object composer, int changed);

    Object f(Object scope, Object composer, int changed);
}
