// Stand-in for kotlin.Lazy; castable to every Lazy name here.
package unnamed;

public interface LazyValue extends LazyProperty, qg3 {}
