// Stand-in for kotlin.jvm.functions.Function1 (one of its names; Lambda1 extends it).
package unnamed;

public interface Emitter extends kotlin.jvm.functions.Function1<Object, Object> {}
