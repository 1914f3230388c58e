/*
 * Carries an owner, a key, two functions, a payload, a source and a mutable state for one slot.
 * dispose releases whatever the state currently holds: a SlotDisposer is given the index and the
 * owner's slots, a Disposable is disposed, and anything else, null included, is ignored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisposableSlot {
    public final SlotHost owner;
    public final Object key;
    public final TernaryFunction primary;
    public final TernaryFunction secondary;
    public final Object payload;
    public final SuspendLambda source;
    public Object state;
    /**
     * Set to -1 at construction. dispose passes the current value to the SlotDisposer unchanged.
     */
    public int index;

    /**
     * The state's type is checked at call time, so assigning a different object to state changes
     * what dispose releases.
     */
    public final void dispose() {
        Disposable d;
        if (this.state instanceof SlotDisposer) {
            ((SlotDisposer) this.state).release(this.index, this.owner.slots);
        } else {
            if (this.state instanceof Disposable) {
                d = (Disposable) this.state;
            } else {
                d = null;
            }
            if (d == null) {
                return;
            }
            d.dispose();
        }
    }


    public DisposableSlot(SlotHost owner, Object key, TernaryFunction primary, TernaryFunction secondary, Object payload, SuspendLambda source, DefaultConstructorMarker marker) {
        this.owner = owner;
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
        this.source = source;
        this.index = -1;
    }

}
