// Merged R8 interface implemented by VariantHandler; it carries the Composer.Empty marker types (other libraries add theirs).
package unnamed;

public interface Stringifiable extends EmptyMarker, Marker, SlotMarker, nz3 {
}
