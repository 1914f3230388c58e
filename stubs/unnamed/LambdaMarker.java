// Stand-in for kotlin.jvm.internal.Lambda: the common supertype of function objects (ValueSupplier, ComposableLambdaBase).
package unnamed;

public interface LambdaMarker {}
