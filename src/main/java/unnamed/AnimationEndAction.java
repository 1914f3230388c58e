package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Kind 0 resets translation, sets d to GONE, and fires the pending callback once. Other kinds
 * only clear s and request a layout of d.
 */
public final class AnimationEndAction extends ViewPropertyAnimatorListenerAdapter {
    public final byte kind;
    public final WindowDecorActionBar actionBar;

    public AnimationEndAction(WindowDecorActionBar actionBar, byte kind) {
        this.kind = kind;
        this.actionBar = actionBar;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                WindowDecorActionBar owner = this.actionBar;
                if (owner.o) {
                    View view = owner.g;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        owner.d.setTranslationY(0.0f);
                    }
                }
                owner.d.setVisibility(View.GONE);
                owner.d.setTransitioning(false);
                owner.s = null;
                t81 callback = owner.k;
                if (callback != null) {
                    // j and k are cleared after the call, so this callback fires at most once.
                    callback.L(owner.j);
                    owner.j = null;
                    owner.k = null;
                }
                View overlay = owner.c;
                if (overlay != null) {
                    WeakHashMap insetsMap = ViewCompat.a;
                    overlay.requestApplyInsets();
                }
                return;
            default:
                this.actionBar.s = null;
                this.actionBar.d.requestLayout();
                return;
        }
    }
}
