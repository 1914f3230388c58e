/*
 * Event sink contract that also takes UI events through one dispatch method.
 */
package unnamed;

public interface EventHandler extends EventSink {
    void dispatch(UiEvent event);
}
