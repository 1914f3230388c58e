// Merged R8 type: the event EventHandler dispatches (type only).
package unnamed;

public interface UiEvent {
}
