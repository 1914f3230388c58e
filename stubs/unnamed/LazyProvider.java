// Stand-in for kotlin.jvm.functions.Function0 (one of its names; ValueSupplier and Lambda0 extend it).
package unnamed;

public interface LazyProvider extends kotlin.jvm.functions.Function0<Object> {}
