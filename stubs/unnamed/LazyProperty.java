// Stand-in for kotlin.Lazy (getValue).
package unnamed;

public interface LazyProperty extends kotlin.Lazy<Object> {}
