// Stand-in for kotlin.Function (marker super-interface).
package unnamed;

public interface Function extends kotlin.Function<Object> {}
