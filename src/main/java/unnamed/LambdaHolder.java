/*
 * Re-runs one of two composable calls with arguments captured at construction. Kind 0 calls y64.a
 * with a wy1 and a ValueSupplier, and kind 1 provides a text style around a slot. g gets the
 * composer as its first argument; the second is only cast to Integer and null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaHolder implements Lambda2 {
    public final byte kind;
    public final Object target;
    public final LambdaMarker helper;
    public final byte argument;

    /**
     * outerArg is not stored, and argument is narrowed to a byte, so only its low 8 bits survive.
     */
    public LambdaHolder(wy1 target, ValueSupplier helper, int outerArg, int argument) {
        this.kind = 0;
        this.target = target;
        this.helper = helper;
        this.argument = (byte) argument;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                wy1 request = (wy1) this.target;
                ValueSupplier callback = (ValueSupplier) this.helper;
                ComposerImpl composer = (ComposerImpl) firstArg;
                ((Integer) secondArg).getClass();
                // Here argument goes to y64.a unchanged as the last parameter, and the changed
                // flags are always qx0.updateChangedFlags(1).
                y64.a(request, callback, composer, qx0.updateChangedFlags(1), this.argument);
                return Unit.INSTANCE;
            }
            default: {
                TextStyle content = (TextStyle) this.target;
                ComposableLambdaBase slot = (ComposableLambdaBase) this.helper;
                ComposerImpl composer = (ComposerImpl) firstArg;
                ((Integer) secondArg).getClass();
                // Kind 1 sets bit 0 of argument before qx0.updateChangedFlags, so 4 becomes 5.
                TextRenderer.provideTextStyle(content, slot, composer, qx0.updateChangedFlags(this.argument | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1; argument is narrowed to a byte, the same as in the kind 0 constructor.
     */
    public LambdaHolder(TextStyle target, ComposableLambdaBase helper, int argument) {
        this.kind = 1;
        this.target = target;
        this.helper = helper;
        this.argument = (byte) argument;
    }
}
