/*
 * Handles animator callbacks, with kind choosing both the type of target and the reaction. Kind 0
 * resets an ActionBarOverlayLayout's animator state on cancel or end. Kind 1 applies tints from a
 * drawable's entries at start and end. Kind 2 updates a FocusRingDrawable on cancel. Kind 3
 * forwards start, end and cancel to a ViewAnimationCallback. Any callback a kind does not handle
 * falls back to the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.ArrayList;

public final class DispatchingAnimatorListener extends AnimatorListenerAdapter {
    public final byte kind;
    /**
     * Cast to the type that kind expects on every callback, so a wrong pairing fails at the first
     * animator event.
     */
    public final Object target;

    /**
     * Builds kind 3 around bottomSheet; scrimView is not stored.
     */
    public DispatchingAnimatorListener(ViewAnimationCallback bottomSheet, View scrimView) {
        this.kind = 3;
        this.target = bottomSheet;
    }

    public DispatchingAnimatorListener(Object delegate, byte kind) {
        this.kind = kind;
        this.target = delegate;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout) target;
                // Cancel and end both clear currentActionBarTopAnimator and animatingForFling, so the
                // overlay resets however the animation stops.
                overlayLayout.currentActionBarTopAnimator = null;
                overlayLayout.animatingForFling = false;
                return;
            case 2:
                super.onAnimationCancel(animator);
                FocusRingDrawable drawable = (FocusRingDrawable) target;
                // Assigns 1.0f and then calls invalidateSelf, so the drawable redraws with the new
                // value.
                drawable.w = 1.0f;
                drawable.invalidateSelf();
                return;
            case 3:
                ((ViewAnimationCallback) target).onCancel();
                return;
            // Kind 1 has no cancel handling, so a cancelled tint animation still reaches
            // onAnimationEnd, which handles kind 1.
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte kind = this.kind;
        int index = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout) target;
                overlayLayout.currentActionBarTopAnimator = null;
                overlayLayout.animatingForFling = false;
                return;
            case 1:
                AnimatedTintDrawable toggle = (AnimatedTintDrawable) target;
                // The loop runs over a copy of entries, so setTintList cannot disturb it even if
                // it changes toggle.entries. Entries without a tint are skipped, and when several
                // have one the last applied wins.
                ArrayList shapes = new ArrayList(toggle.entries);
                int size = shapes.size();
                while (index < size) {
                    TintState styleState = ((TintEntry) shapes.get(index)).state;
                    ColorStateList tint = styleState.tint;
                    if (tint != null) {
                        toggle.setTintList(tint);
                    }
                    index++;
                }
                return;
            case 3:
                ((ViewAnimationCallback) target).onEnd();
                return;
            // Kind 2 reaches this line, so the focus ring gets no special handling when its
            // animation ends.
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                AnimatedTintDrawable toggle = (AnimatedTintDrawable) target;
                ArrayList shapes = new ArrayList(toggle.entries);
                int index = 0;
                int size = shapes.size();
                while (index < size) {
                    TintState styleState = ((TintEntry) shapes.get(index)).state;
                    ColorStateList tint = styleState.tint;
                    if (tint != null) {
                        // At start each entry's tint list is reduced to the single color for its
                        // state set, falling back to the list's default color when no state
                        // matches. At end, kind 1 restores the whole state list, so the color is
                        // fixed while the animation runs.
                        toggle.setTint(tint.getColorForState(styleState.stateSet, tint.getDefaultColor()));
                    }
                    index++;
                }
                return;
            case 3:
                ((ViewAnimationCallback) target).onStart();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
