package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Kind 0 resets translation, sets containerView to GONE, and fires the pending callback once. Other kinds
 * only clear currentShowAnim and request a layout of containerView.
 */
public final class AnimationEndAction extends ViewPropertyAnimatorListenerAdapter {
    public final byte kind;
    public final WindowDecorActionBar actionBar;

    public AnimationEndAction(WindowDecorActionBar actionBar, byte kind) {
        this.kind = kind;
        this.actionBar = actionBar;
    }

    @Override
    public final void onAnimationEnd() {
        switch (this.kind) {
            case 0:
                WindowDecorActionBar owner = this.actionBar;
                if (owner.contentAnimations) {
                    View view = owner.contentView;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        owner.containerView.setTranslationY(0.0f);
                    }
                }
                owner.containerView.setVisibility(View.GONE);
                owner.containerView.setTransitioning(false);
                owner.currentShowAnim = null;
                t81 callback = owner.deferredModeDestroyCallback;
                if (callback != null) {
                    // deferredDestroyActionMode and deferredModeDestroyCallback are cleared after the call, so this callback fires at most once.
                    callback.L(owner.deferredDestroyActionMode);
                    owner.deferredDestroyActionMode = null;
                    owner.deferredModeDestroyCallback = null;
                }
                View overlay = owner.overlayLayout;
                if (overlay != null) {
                    WeakHashMap insetsMap = ViewCompat.a;
                    overlay.requestApplyInsets();
                }
                return;
            default:
                this.actionBar.currentShowAnim = null;
                this.actionBar.containerView.requestLayout();
                return;
        }
    }
}
