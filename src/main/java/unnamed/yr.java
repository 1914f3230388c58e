/*
 * Composable lambda that stores its drawing arguments and replays them on each call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Forwards the stored easing, modifier, offsets, shape and color to easing.c with the caller's
 * composer on every call.
 */
public final class yr implements Lambda2 {
    public final long color;
    public final Shape shape;
    public final float startOffset;
    public final float endOffset;
    public final wy1 modifier;
    public final ll0 easing;

    /**
     * masks is not kept; g uses its own fixed value.
     */
    public yr(ll0 easing, wy1 modifier, float startOffset, float endOffset, Shape shape, long color, int masks){
        this.easing = easing;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object int_obj){
        ComposerImpl composer = (ComposerImpl)obj;
        ((Integer)int_obj).getClass();
        // A fixed mask goes through updateChangedFlags, so the flags given to easing.c never
        // depend on the caller's value.
        int masks = 196609;
        int changed = qx0.updateChangedFlags(masks);
        this.easing.c(this.modifier, this.startOffset, this.endOffset, this.shape, this.color, composer, changed);
        // Returns Unit.INSTANCE, as Lambda2 callers expect an object result.
        return Unit.INSTANCE;
    }
}
