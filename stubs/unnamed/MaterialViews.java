// Stand-in plumbing shared by the Material3/foundation leaves: slot calls, click lambdas, modifiers on views.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialViews {
    private MaterialViews() {
    }

    /** Runs an event lambda (onClick, onDismiss ...) if there is one. */
    static void call(Object f) {
        if (f instanceof Function0) {
            ((Function0<?>) f).invoke();
        }
    }

    /** Runs a composable slot: (scope, composer, changed) if its block takes a receiver, else (composer, changed). */
    @SuppressWarnings("unchecked")
    static void slot(Object f, Object scope, Composer c) {
        Object b = f instanceof KeyedSpec ? ((KeyedSpec) f).block : f;
        if (b instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) f).invoke(scope != null ? scope : RowScopeImpl.INSTANCE, c, 0);
        } else if (b instanceof Function2) {
            ((Function2<Object, Object, ?>) f).invoke(c, 0);
        }
    }

    static void modify(Object modifier, View v) {
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(v);
        }
    }

    /** A layout node (Column/Row/Box) holding the given slots, composed in order. */
    static LinearLayout column(Composer c, Object modifier, boolean vertical, Runnable content) {
        return c.emitView(ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return l;
        }, l -> modify(modifier, l), content);
    }

    /** The modifier as the one Modifier class (every alias value is one). */
    static Modifier mod(Object m) {
        return m instanceof Modifier ? (Modifier) m : EmptyModifier.INSTANCE;
    }

    static String name(Object vector) {
        return vector instanceof ImageVector ? ((ImageVector) vector).name : null;
    }
}
