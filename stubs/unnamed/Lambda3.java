// Stand-in for kotlin.jvm.functions.Function3 (f = invoke); castable to every Function3 name here.
package unnamed;

public interface Lambda3 extends TernaryFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
