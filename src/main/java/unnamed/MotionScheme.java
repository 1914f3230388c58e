/*
 * A shared singleton that hands out six spring MotionSpecs. They are built once in static fields,
 * and each MotionSpecSource getter returns the same instance every time. The spatial specs pass
 * 0.9 as the first argument to AnimationSpecs.spring and the effects specs pass 1.0. Within each
 * group the second argument rises from slow to default to fast: 300, 700, 1400 and 800, 1600,
 * 3800.
 */
package unnamed;

public final class MotionScheme implements MotionSpecSource {
    public static final MotionScheme instance = new MotionScheme();
    public static final MotionSpec defaultSpatial = AnimationSpecs.spring(0.9f, 700.0f, null, 4);
    public static final MotionSpec fastSpatial = AnimationSpecs.spring(0.9f, 1400.0f, null, 4);
    public static final MotionSpec slowSpatial = AnimationSpecs.spring(0.9f, 300.0f, null, 4);
    public static final MotionSpec defaultEffects = AnimationSpecs.spring(1.0f, 1600.0f, null, 4);
    public static final MotionSpec fastEffects = AnimationSpecs.spring(1.0f, 3800.0f, null, 4);
    public static final MotionSpec slowEffects = AnimationSpecs.spring(1.0f, 800.0f, null, 4);

    @Override
    public final MotionSpec fastSpatialSpec() {
        return fastSpatial;
    }

    @Override
    public final MotionSpec slowEffectsSpec() {
        return slowEffects;
    }

    @Override
    public final MotionSpec defaultEffectsSpec() {
        return defaultEffects;
    }

    @Override
    public final MotionSpec slowSpatialSpec() {
        return slowSpatial;
    }

    @Override
    public final MotionSpec fastEffectsSpec() {
        return fastEffects;
    }

    @Override
    public final MotionSpec defaultSpatialSpec() {
        return defaultSpatial;
    }
}
