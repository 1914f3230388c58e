// Stand-in for kotlin.Lazy (R8 name).
package unnamed;

public interface qg3 extends kotlin.Lazy<Object> {}
