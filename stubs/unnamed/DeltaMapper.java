// Stand-in for the mapping of a drag delta to an animated value; the default is the delta itself.
package unnamed;

public interface DeltaMapper {
    DeltaMapper Default = delta -> delta;

    float map(float delta);
}
