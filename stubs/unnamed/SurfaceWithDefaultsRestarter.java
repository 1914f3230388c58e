// Stand-in for Compose Material3: Surface's restart lambda (reruns SurfaceWithDefaults with the captured values).
package unnamed;

public class SurfaceWithDefaultsRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final wy1 modifier;
    private final CardStyleColors colors;
    private final kotlin.jvm.functions.Function1<Object, Object> content;
    private final int changed;
    private final int defaults;

    public SurfaceWithDefaultsRestarter(wy1 modifier, CardStyleColors colors, kotlin.jvm.functions.Function1<Object, Object> content, int changed, int defaults) {
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardStyles.SurfaceWithDefaults(modifier, colors, content, (ComposerImpl) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
