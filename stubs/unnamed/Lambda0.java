// Stand-in for kotlin.jvm.functions.Function0 (a = invoke); castable to every Function0 name here.
package unnamed;

public interface Lambda0 extends ValueSupplier {}
