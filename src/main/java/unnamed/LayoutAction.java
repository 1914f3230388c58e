/*
 * Runs one of two layout callbacks chosen by kind. Kind 0 is a placement block: it places each
 * measured child at its cross-axis aligned offset and at the main-axis position precomputed for
 * it. Kind 1 receives layout coordinates, stores them, records the width, and computes the largest
 * vertical space above or below that anchor inside the visible window frame less a margin, writing
 * the result to an IntState.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

public final class LayoutAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final Object inputs;
    /**
     * Kind 0 uses it as the cross-axis space to align within, and kind 1 as the margin taken from
     * both the top and the bottom of the window.
     */
    public final int padding;
    public final Object measurer;
    public final Object layoutRef;
    public final Object extra;

    /**
     * extra must hold one main-axis position per placeable, in the same order as inputs.
     */
    public LayoutAction(Placeable[] inputs, LinearMeasurePolicy measurer, int padding, MeasureScopeImpl layoutRef, int[] extra) {
        this.kind = 0;
        this.inputs = inputs;
        this.measurer = measurer;
        this.padding = padding;
        this.layoutRef = layoutRef;
        this.extra = extra;
    }

    public LayoutAction(RootViewHolder containerView, int layoutMargin, MutableState keyboardHeightState, IntState topState, IntState bottomState) {
        this.kind = 1;
        this.inputs = containerView;
        this.padding = layoutMargin;
        this.measurer = keyboardHeightState;
        this.layoutRef = topState;
        this.extra = bottomState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit res = Unit.INSTANCE;
        Object extra = this.extra;
        Object layoutRef = this.layoutRef;
        Object measurer = this.measurer;
        int padding = this.padding;
        Object inputs = this.inputs;
        switch (kind) {
            case 0: {
                int next;
                Placeable[] inputs2 = (Placeable[]) inputs;
                LinearMeasurePolicy policy = (LinearMeasurePolicy) measurer;
                int layoutMargin = padding;
                MeasureScope layoutDirectionState = (MeasureScopeImpl) layoutRef;
                int[] positions = (int[]) extra;
                PlacementScope scope = (PlacementScope) obj;
                // index and slot advance together, so positions[i] belongs to inputs[i]; a shorter
                // positions array throws ArrayIndexOutOfBoundsException.
                int length = inputs2.length;
                int index = 0;
                int slot = 0;
                // Place each child at its cross-axis aligned offset and precomputed main-axis position
                while (index < length) {
                    Placeable placeable = inputs2[index];
                    next = slot + 1;
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    LinearParentData wrapperParent;
                    if (parentData instanceof LinearParentData) {
                        wrapperParent = (LinearParentData) parentData;
                    } else {
                        wrapperParent = null;
                    }
                    CrossAxisAlignment childAlignment = null;
                    int alignedOffset;
                    LayoutDirection currentLayoutDirection = layoutDirectionState.getLayoutDirection();
                    // A child whose parent data carries its own cross-axis alignment uses that
                    // alignment; any other child uses the policy's.
                    if (wrapperParent != null) {
                        childAlignment = wrapperParent.crossAxisAlignment;
                    }
                    if (childAlignment != null) {
                        alignedOffset = childAlignment.alignment.align(placeable.measuredSize, layoutMargin, currentLayoutDirection);
                    } else {
                        alignedOffset = policy.crossAxisAlignment.align(placeable.measuredSize, layoutMargin, currentLayoutDirection);
                    }
                    // The aligned offset is passed first and the precomputed position second, so
                    // the two axes must match what place expects.
                    PlacementScope.place(scope, placeable, alignedOffset, positions[slot]);
                    index++;
                    slot = next;
                }
                return res;
            }
            default: {
                RootViewHolder containerView = (RootViewHolder) inputs;
                MutableState keyboardHeightState = (MutableState) measurer;
                int layoutMargin2 = padding;
                IntState heightState = (IntState) layoutRef;
                IntState marginState = (IntState) extra;
                LayoutCoordinates inputContext = (LayoutCoordinates) obj;
                // The state is set before it is read back below, so the anchor used for the bounds
                // is always this call's coordinates.
                keyboardHeightState.setValue(inputContext);
                long packedValue = inputContext.getSize();
                // The upper 32 bits of the packed size are the width. For a packed value of (200L
                // << 32) | 100, the width is 200.
                int anchorWidth = (int) (packedValue >> 32);
                heightState.setInt(anchorWidth);
                View rootView = containerView.view;
                Rect visibleRect = new Rect();
                // Fills the rect with the visible part of the window, which shrinks when system UI
                // such as the soft keyboard covers part of it.
                rootView.getWindowVisibleDisplayFrame(visibleRect);
                int windowTop = visibleRect.top;
                int windowBottom = visibleRect.bottom;
                BoundsRect value;
                LayoutCoordinates anchor = (LayoutCoordinates) keyboardHeightState.getValue();
                // An anchor that is null or detached uses the zero rect.
                if (anchor != null && anchor.isAttached()) {
                    value = ComposeUtils.rectOf(anchor.localToWindow(0L), SizeUtils.toSize(anchor.getSize()));
                } else {
                    value = BoundsRect.ZERO;
                }
                int availableTop = windowTop + layoutMargin2;
                int availableBottom = windowBottom - layoutMargin2;
                float topBound = value.top;
                float bottomBound = value.bottom;
                float clearanceAbove = topBound - availableTop;
                float clearanceBelow = availableBottom - bottomBound;
                int computedHeight;
                // An anchor wholly outside the window gets the full span. Example: top 0, bottom
                // 2000 and margin 16 give a span from 16 to 1984. An anchor spanning 500 to 600
                // leaves 484 above and 1384 below, so 1384 is used. An anchor with top 2100 gets
                // 1968.
                if (topBound > windowBottom || bottomBound < windowTop) {
                    computedHeight = availableBottom - availableTop;
                } else {
                    float maxClearance = Math.max(clearanceAbove, clearanceBelow);
                    computedHeight = CommonUtils.roundToInt(maxClearance);
                }
                // Clearances can be negative when the anchor covers most of the span, so the
                // stored value is clamped at 0.
                marginState.setInt(Math.max(computedHeight, 0));
                return res;
            }
        }
    }
}
