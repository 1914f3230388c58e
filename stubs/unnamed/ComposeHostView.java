// Stand-in for Compose UI's ComposeView: hosts one composition, its views and an overlay layer.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    private final FrameLayout contentLayer;
    private final FrameLayout overlayLayer;
    private final Composer composer = new ComposerState(this);
    private ComposableLambdaBase content;

    public ComposeHostView(Context context) {
        super(context);
        contentLayer = new FrameLayout(context);
        overlayLayer = new FrameLayout(context);
        addView(contentLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlayLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The argument is ignored here; Compose's AbstractComposeView keeps it as the parent context
     * of its composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambdaBase content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recomposeNow();
        }
    }

    /** Runs one full pass now (tests may also idle the main looper after a state change). */
    public void recomposeNow() {
        if (content != null) {
            composer.compose(() -> content.g(composer, 0), contentLayer, overlayLayer);
        }
    }

    /** The locals every composition starts with. */
    CompositionLocalMap rootLocals() {
        // Only context, resources and density are provided here; Compose's Android host also
        // provides others, such as the configuration.
        return CompositionLocalMap.EMPTY_MAP.plus(new ProvidedValue[] {
            AndroidLocals.LOCAL_CONTEXT.provides(getContext()),
            AndroidLocals.LOCAL_RESOURCES.provides(getResources()),
            UiLocals.LOCAL_DENSITY.provides(new Density(getResources().getDisplayMetrics().density)),
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(this);
        recomposeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
        composer.disposeAll();
    }
}
