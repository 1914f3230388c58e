// Stand-in for Compose UI's ComposeUiNode.Companion setters (and the companion itself); merged holder that also keeps Alignment constants.
package unnamed;

import android.widget.LinearLayout;

public final class UiNodeConstants {
    public static final Object COMPANION = new UiNodeConstants();
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MEASURE_POLICY = new Setter(0);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_LOCAL_MAP = new Setter(1);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_COMPOSITE_KEY_HASH = new Setter(2);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = new Setter(3);
    public static final BiasValue START = new BiasValue(-1f);
    public static final VerticalCrossAxisAlignment CENTER_VERTICALLY = new VerticalCrossAxisAlignment(new BiasAlignmentVertical(0f));
    public static final CornerPosition TOP_START = new CornerPosition(-1f, -1f);
    public static final CornerPosition CENTER = new CornerPosition(0f, 0f);

    private UiNodeConstants() {
    }

    /** A node property setter: the policy turns a LinearLayout's orientation, the modifier is applied to the View. */
    static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        /**
         * Only the measure-policy and modifier setters act here, and the policy only flips a
         * LinearLayout's orientation; the local-map and composite-key-hash setters do nothing,
         * unlike Compose, which stores each value on the node.
         */
        @Override
        public Object invoke(Object node, Object value) {
            NodeController n = (NodeController) node;
            if (kind == 0 && n.view instanceof LinearLayout && value instanceof MeasurePolicy) {
                ((LinearLayout) n.view).setOrientation(((MeasurePolicy) value).vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            } else if (kind == 3) {
                n.modifier = value;
                if (value instanceof Modifier) {
                    ((Modifier) value).applyTo(n.view);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
