/*
 * Draw-cache callback that builds a rounded outline for the cached size, with radius half the
 * width (e.g. width 48 gives 24). It pairs that outline with a PaintFilter made from offset, then
 * registers a DrawNode that draws content using the outline and the clip flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetPlacer implements UnaryFunction {
    public final long offset;
    public final Function0<Object> content;
    public final boolean clipToBounds;

    public OffsetPlacer(final long offset, final Function0<Object> content, final boolean clipToBounds) {
        this.offset = offset;
        this.content = content;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object apply(Object first) {
        final DrawCacheScope scope = (DrawCacheScope) first;
        // Corner radius is half the width stored in the upper 32 bits of the packed size.
        final ShapeOutline outline = ShapeUtils.roundedOutline(
            scope,
            Float.intBitsToFloat(((int) (scope.size.packed() >> 32)))
                / 2.0f
        );
        final PaintFilter filter = new PaintFilter(5, offset);
        return scope.onDraw(
            new DrawNode(
                content,
                this.clipToBounds,
                outline,
                filter,
                (byte) 0)
        );
    }
}
