// Merged restart lambda (R8): reruns CardStyles.Surface with the captured values.
package unnamed;

public class SurfaceRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CardStyleColors colors;
    private final wy1 modifier;
    private final ComposableLambdaBase content;
    private final int changed;

    public SurfaceRestarter(CardStyleColors colors, wy1 modifier, ComposableLambdaBase content, int changed, byte kind) {
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardStyles.Surface(colors, modifier, content, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
