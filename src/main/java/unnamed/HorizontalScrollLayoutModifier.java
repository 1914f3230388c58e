/*
 * Lets content be measured wider than the space it is given, while reporting no more than that
 * space. measure lifts the width limit when the content's intrinsic width reaches the maximum
 * width. It reports the smaller of the placeable's width and that maximum, and hands the
 * placeable, the reported width and this modifier to sf0 for placement. The four fields are the
 * inputs sf0 reaches through this modifier, and equals and hashCode cover all four, so two
 * modifiers built from the same inputs compare equal.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {

    public final TextFieldScrollerPosition scrollerPosition;

    public final int cursorOffset;

    public final TransformedText transformedText;

    public final Lambda0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Lambda0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(lv1 scope, Measurable measurable, long constraints) {
        // Starts as the incoming constraints and changes only in the wide case.
        long measureConstraints = constraints;
        // Measures without a width limit unless the content already fits.
        if (measurable.maxIntrinsicWidth(ConstraintsHelpers.getMaxHeight(constraints)) >= ConstraintsHelpers.getMaxWidth(constraints)) {
            // Only the width limit is lifted to Integer.MAX_VALUE; the other constraint parts are
            // kept.
            measureConstraints = ConstraintsHelpers.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        // With maxWidth 200 and an intrinsic width of 350, the content is measured unbounded to
        // 350 wide and reported as 200; at an intrinsic width of 150 the original constraints
        // apply.
        Placeable placeable = measurable.measure(measureConstraints);
        // The reported width never exceeds the incoming maximum. sf0 places any wider placeable
        // within that width.
        int width = Math.min(placeable.width, ConstraintsHelpers.getMaxWidth(constraints));
        // Height is taken from the placeable unchanged.
        int height = placeable.height;
        sf0 placement = new sf0(this, scope, placeable, width, (byte) 1);
        return scope.t0(width, height, ym0.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
        // scrollerPosition is compared by identity, cursorOffset by value, and the remaining two
        // fields by equality.
        if (this.scrollerPosition != other.scrollerPosition) {
            return false;
        }
        // this.transformedText must be non-null, since equals is called on it.
        if (this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText) && IntrinsicChecks.valuesEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    /**
     * All four fields must be non-null here, as hashCode is called on each.
     */
    @Override
    public final int hashCode() {
        // The hash mixes all four fields in the order scrollerPosition, cursorOffset,
        // transformedText, provider, matching the fields used by equals.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + va2.hashInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
