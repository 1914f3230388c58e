// Stand-in for Compose Material3: MotionScheme (the six spatial/effects animation specs).
package unnamed;

public interface MotionSpecSource {
    MotionSpec fastSpatialSpec();

    MotionSpec slowEffectsSpec();

    MotionSpec defaultEffectsSpec();

    MotionSpec slowSpatialSpec();

    MotionSpec fastEffectsSpec();

    MotionSpec defaultSpatialSpec();
}
