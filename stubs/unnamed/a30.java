// Stand-in for Compose's ComposableLambda (obfuscated): g = invoke(composer, changed), f = invoke(scope, composer, changed).
package unnamed;

public interface a30 extends LambdaMarker {
    Object g(Object composer, int changed);

    Object f(Object scope, Object composer, int changed);
}
