// Stand-in for kotlin.jvm.functions.Function2 (one of its names; Lambda2 extends it).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
