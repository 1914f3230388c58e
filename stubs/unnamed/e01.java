// Stand-in for kotlin.jvm.functions.Function0 (R8 name, a = invoke); castable to every Function0 name here.
package unnamed;

public interface e01 extends ValueSupplier {}
