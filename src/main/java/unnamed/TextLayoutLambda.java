package unnamed;

/**
 * Composable lambda whose body is chosen by kind. Kind 0 builds a kind 1 instance that shares the
 * same two slots.
 */
public final class TextLayoutLambda implements Lambda2 {
    public final byte kind;
    public final a30 primary;
    public final a30 secondary;

    public TextLayoutLambda(a30 primary, a30 secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        hy0 nodeFactory = LayoutNode.b0;
        ComposerImpl composer = (ComposerImpl) obj;
        int flags = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // The body runs only when R returns true for these flag bits. Otherwise U is
                // called and nothing is emitted.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    float value = ((Dp) composer.j(ra1.c)).m;
                    // A NaN value counts as 0.
                    float f2 = Float.isNaN(value) ? 0.0f : value;
                    qc2 defaults = ou.a;
                    // Padding is 8 minus the excess of the value over ou.c(), then clamped to
                    // 0..8. With ou.c() of 4, a value of 10 gives 8 - 6 = 2, and a value of 1
                    // gives 11, clamped to 8.
                    Dp padding = new Dp(8.0f - (f2 - ou.c()));
                    Dp minimum = new Dp(0.0f);
                    Dp maximum = new Dp(8.0f);
                    // This check always passes, since minimum 0 is below maximum 8.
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
                    a30 content = vw.T(-459506658, new TextLayoutLambda(this.primary, this.secondary, (byte) 1), composer);
                    w4.b(padding.m, content, composer, 384);
                } else {
                    composer.U();
                }
                break;
            case 1:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    this.primary.g(composer, 0);
                    a30 trailing = this.secondary;
                    // Separate a0 keys keep the with- and without-trailing branches in distinct
                    // groups. q(false) closes whichever group was opened.
                    if (trailing == null) {
                        composer.a0(-1102003461);
                    } else {
                        composer.a0(795735494);
                        trailing.g(composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                break;
            case 2:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    wy1 modifier = ip3.L(ty1.m, w4.b);
                    // Alignment depends only on whether primary is null.
                    nq alignment = this.primary == null ? ll0.A : ll0.B;
                    wy1 alignedModifier = modifier.P(new BoxChildDataElement(alignment));
                    jv1 measurePolicy = BoxKt.c(ll0.o, false);
                    int hashCode = Long.hashCode(composer.T);
                    kf2 locals = composer.l();
                    wy1 materialized = is0.materializeModifier(composer, alignedModifier);
                    // Creates or reuses the layout node, then sets its properties.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    xu0.I(ll0.O, composer, measurePolicy);
                    xu0.I(ll0.N, composer, locals);
                    xu0.I(ll0.P, composer, Integer.valueOf(hashCode));
                    xu0.F(composer);
                    xu0.I(ll0.M, composer, materialized);
                    va2.v(0, this.secondary, composer, true);
                } else {
                    composer.U();
                }
                break;
            default:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The start padding is 12 when primary is present and 0 otherwise.
                    wy1 modifier = ip3.P(new LayoutWeightElement(1.0f, true), this.primary != null ? 12.0f : 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    jv1 measurePolicy = BoxKt.c(ll0.o, false);
                    int hashCode = Long.hashCode(composer.T);
                    kf2 locals = composer.l();
                    wy1 materialized = is0.materializeModifier(composer, modifier);
                    // Creates or reuses the layout node, then sets its properties.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    xu0.I(ll0.O, composer, measurePolicy);
                    xu0.I(ll0.N, composer, locals);
                    xu0.I(ll0.P, composer, Integer.valueOf(hashCode));
                    xu0.F(composer);
                    xu0.I(ll0.M, composer, materialized);
                    va2.v(0, this.secondary, composer, true);
                } else {
                    composer.U();
                }
                break;
        }
        return pv3.a;
    }
}
