// Kind 0: the alert's dismiss button; kind 1: alertDialog's restart lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0<Object> onDismiss;
    /**
     * Only kind 1 reads it; the two-argument constructor sets it to 0.
     */
    public final int changed;
    public final byte kind;

    public DismissLambdas(Function0<Object> onDismiss, byte kind) {
        this(onDismiss, 0, kind);
    }

    public DismissLambdas(Function0<Object> onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 1, not only 0, takes the dismiss-button branch.
        if (kind == 1) {
            // The saved flags are passed with the lowest bit set, the same way
            // EnabledSectionRestart passes them.
            UiSupportUtils.alertDialog(changed | 1, onDismiss, (ComposerState) composer);
        } else {
            // Clicking the button calls onDismiss; its label comes from R.string.dismiss.
            IconButtons.iconButton(null, onDismiss, null, null, StringResources.get(R.string.dismiss, (Composer) composer), 2,
                    (Composer) composer, 0, 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
