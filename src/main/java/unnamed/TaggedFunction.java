/*
 * Composable lambda that keeps a VisualTransformation and four State values; its g call is the
 * only place they are used. Both kind branches run the same steps, so kind does not change the
 * result.
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls kp1.a with the captured scope and four values and the caller's composer, then returns
 * Unit.INSTANCE.
 */
public final class TaggedFunction implements Lambda2 {
    public final VisualTransformation scope;
    public final State first;
    public final State second;
    public final State third;
    public final State fourth;
    public final byte kind;

    public TaggedFunction(byte kind) {
        // This constructor leaves scope and all four States null, so kp1.a later receives nulls.
        this(null, null, null, null, null, 0, kind);
    }

    public TaggedFunction(VisualTransformation scope, State first, State second, State third, State fourth, int masks, byte kind){
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj, Object int_obj){
        byte kind = this.kind;
        switch(kind){
            case 0:
            {
                ComposerImpl composer = (ComposerImpl)obj;
                ((Integer)int_obj).getClass();
                // A fixed mask goes through updateChangedFlags, so the flags passed to kp1.a never
                // depend on int_obj.
                int masks = 28081;
                int changed = qx0.updateChangedFlags(masks);
                kp1.a(scope, first, second, third, fourth, composer, changed);
                return Unit.INSTANCE;
            }
            default:
            {
                // Same steps as kind 0, with the same fixed mask and arguments.
                ComposerImpl composer = (ComposerImpl)obj;
                ((Integer)int_obj).getClass();
                int masks = 28081;
                int changed = qx0.updateChangedFlags(masks);
                kp1.a(scope, first, second, third, fourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
