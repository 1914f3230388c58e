// Stand-in for Compose Material3: the captured clear action of a list's clear-all button.
package unnamed;

public interface ClearHandler extends kotlin.jvm.functions.Function0<Object> {
}
