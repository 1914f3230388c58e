// Merged R8 class: remembered state of a pulsing (infinite) item, kept in a composition slot.
package unnamed;

public final class ew0 {
}
