// Stand-in for the type of Compose's Composer.Empty marker (VariantHandler implements it via Stringifiable).
package unnamed;

public interface EmptyMarker {
}
