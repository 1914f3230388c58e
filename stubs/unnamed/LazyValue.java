// Stand-in for kotlin.Lazy; castable to every Lazy name here.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {}
