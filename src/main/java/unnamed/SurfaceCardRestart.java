// surfaceCard's restart lambda: composes it again with the same arguments.
package unnamed;

public final class SurfaceCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final CornerShape shape;
    public final ColorPair colors;
    public final PainterHolder state;
    public final KeyedSpec callbacks;
    public final int changed;
    public final int defaults;

    public SurfaceCardRestart(UiModifier modifier, CornerShape icon, ColorPair colors, PainterHolder state, KeyedSpec callbacks, int changed,
            int defaults) {
        this.modifier = modifier;
        this.shape = icon;
        this.colors = colors;
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BiometricUiKt.surfaceCard(modifier, shape, colors, state, callbacks, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
