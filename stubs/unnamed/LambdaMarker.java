// Stand-in for kotlin.jvm.internal.Lambda: the common supertype of function objects (ValueSupplier, a30).
package unnamed;

public interface LambdaMarker {}
