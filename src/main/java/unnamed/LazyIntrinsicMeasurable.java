/*
 * Answers intrinsic width and height queries by forwarding each one to an IntrinsicSizes value
 * held behind a lazy delegate built from the given initializer. All four queries go through the
 * same delegate, so they answer from the same underlying value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyIntrinsicMeasurable implements IntrinsicSizes {
    public final LazyValue lazyDelegate;

    public LazyIntrinsicMeasurable(Function0<Object> initializer) {
        // The initializer is handed to Lazies.create here and is not called by the constructor
        // itself.
        this.lazyDelegate = Lazies.create(initializer);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope receiver) {
        // The delegate's value is cast on every query; an initializer result that is not
        // IntrinsicSizes fails here with ClassCastException rather than at construction.
        return ((IntrinsicSizes) this.lazyDelegate.getValue()).minIntrinsicWidth(receiver);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver) {
        return ((IntrinsicSizes) this.lazyDelegate.getValue()).maxIntrinsicWidth(receiver);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope receiver, LayoutDirection layoutDirection) {
        return ((IntrinsicSizes) this.lazyDelegate.getValue()).minIntrinsicHeight(receiver, layoutDirection);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope receiver, LayoutDirection layoutDirection) {
        return ((IntrinsicSizes) this.lazyDelegate.getValue()).maxIntrinsicHeight(receiver, layoutDirection);
    }
}
