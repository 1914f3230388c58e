// Stand-in for Compose UI's Modifier: a chain of elements that the host applies to a node's View.
package unnamed;

import android.view.View;

public class Modifier implements UiModifier {
    private final Modifier outer;
    private final Modifier inner;

    public Modifier() {
        this(null, null);
    }

    private Modifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public Modifier then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        return this instanceof EmptyModifier ? other : new Modifier(this, other);
    }

    @Override
    public Modifier then(UiModifier other) {
        return then((Modifier) other);
    }

    @Override
    public Modifier P(wy1 other) {
        return then((Modifier) other);
    }

    /** Sets what the chain says on the node's view; layout and drawing elements leave it alone. */
    public void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
            inner.applyTo(view);
        }
    }

    /** Modifier.clickable: the view's click listener and enabled state. */
    public static final class Clickable extends ModifierElement {
        private final boolean enabled;
        private final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(v -> onClick.invoke());
            view.setEnabled(enabled);
        }
    }
}
