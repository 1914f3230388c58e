/*
 * Renders one of four composable bodies chosen by kind; each body is skipped when the composer's
 * shouldExecute check fails. Kind 0 derives a padding from the minimum interactive component size,
 * clamps it to 0..8 dp and hands a remembered kind-1 instance to w4.paddedBox. Kind 1 emits
 * primary and then secondary when present. Kind 2 and every other kind emit one box layout node
 * holding secondary; alignment or start padding depends on whether primary is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TextLayoutLambda implements Lambda2 {
    /**
     * Picks the branch in g; case 0 builds a kind-1 instance sharing this instance's primary and
     * secondary.
     */
    public final byte kind;
    public final ComposableLambdaBase primary;
    /**
     * May be null for kind 1; the box branches pass it to va2.composeAndEndNode as is.
     */
    public final ComposableLambdaBase secondary;

    public TextLayoutLambda(ComposableLambdaBase primary, ComposableLambdaBase secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Read once per call and used by kinds 2 and above to create a new layout node.
        Function0<Object> nodeFactory = LayoutNode.constructor;
        ComposerImpl composer = (ComposerImpl) obj;
        int flags = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // The body runs only when shouldExecute returns true for these flag bits. Otherwise
                // skipToGroupEnd is called and nothing is emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    float value = ((Dp) composer.consume(InteractiveComponentSizeKt.localMinimumInteractiveComponentSize)).m;
                    // A NaN minimum size counts as 0.
                    float f2 = Float.isNaN(value) ? 0.0f : value;
                    KeyboardOptions defaults = ou.a;
                    // padding shrinks by one dp for each dp f2 rises: it is 8 when f2 equals
                    // ou.c(), 6 when f2 is two dp larger, and above 8 before the clamp when f2 is
                    // smaller.
                    Dp padding = new Dp(8.0f - (f2 - ou.c()));
                    Dp minimum = new Dp(0.0f);
                    Dp maximum = new Dp(8.0f);
                    // minimum and maximum are the constants 0 and 8, so this check never throws
                    // here.
                    if (minimum.compareTo(maximum) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                                + " is less than minimum " + minimum + ".");
                    }
                    // Keeps the padding between 0 and 8.
                    if (padding.compareTo(minimum) < 0) {
                        padding = minimum;
                    } else if (padding.compareTo(maximum) > 0) {
                        padding = maximum;
                    }
                    // Wraps a kind-1 lambda with the same primary and secondary, so the padded box
                    // shows primary followed by secondary.
                    ComposableLambdaBase content = vw.rememberComposableLambda(-459506658, new TextLayoutLambda(this.primary, this.secondary, (byte) 1), composer);
                    w4.paddedBox(padding.m, content, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // primary is invoked without a null check, so kind 1 needs a non-null primary.
                    this.primary.g(composer, 0);
                    ComposableLambdaBase trailing = this.secondary;
                    // Separate startReplaceGroup keys keep the with- and without-trailing branches in
                    // distinct groups. end(false) closes whichever group was opened.
                    if (trailing == null) {
                        composer.startReplaceGroup(-1102003461);
                    } else {
                        composer.startReplaceGroup(795735494);
                        trailing.g(composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    wy1 modifier = ip3.padding(EmptyModifier.INSTANCE, w4.zeroPadding);
                    // primary is only null-checked here, to pick the alignment; it is never
                    // invoked in this branch.
                    Alignment alignment = this.primary == null ? ll0.A : ll0.B;
                    wy1 alignedModifier = modifier.P(new BoxChildDataElement(alignment));
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ll0.topStart, false);
                    // composer.T is folded to an int and recorded below as the node's composite
                    // key hash.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    wy1 materialized = is0.materializeModifier(composer, alignedModifier);
                    // Creates or reuses the layout node, then sets its properties.
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    xu0.set(ll0.setMeasurePolicy, composer, measurePolicy);
                    xu0.set(ll0.setResolvedCompositionLocals, composer, locals);
                    xu0.set(ll0.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    xu0.applyHash(composer);
                    xu0.set(ll0.setModifier, composer, materialized);
                    va2.composeAndEndNode(0, this.secondary, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The first padding argument is 12 when primary is non-null and 0 otherwise.
                    wy1 modifier = ip3.padding(new LayoutWeightElement(1.0f, true), this.primary != null ? 12.0f : 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ll0.topStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    wy1 materialized = is0.materializeModifier(composer, modifier);
                    // Creates or reuses the layout node, then sets its properties.
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    xu0.set(ll0.setMeasurePolicy, composer, measurePolicy);
                    xu0.set(ll0.setResolvedCompositionLocals, composer, locals);
                    xu0.set(ll0.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    xu0.applyHash(composer);
                    xu0.set(ll0.setModifier, composer, materialized);
                    va2.composeAndEndNode(0, this.secondary, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
