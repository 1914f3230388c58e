// Stand-in for kotlin.jvm.functions.Function0 (one of its names; ValueSupplier and e01 extend it).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
