// Stand-in for Compose Material3: a captured click callback of a menu entry.
package unnamed;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
