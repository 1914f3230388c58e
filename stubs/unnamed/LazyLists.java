// Merged holder (R8): PaddingValues plus, and LazyColumn as a vertical LinearLayout in a ScrollView composing every item.
package unnamed;

import android.widget.ScrollView;

public class LazyLists {
    public static FixedPadding plus(PaddingValues a, FixedPadding b, Composer c) {
        if (!(a instanceof FixedPadding)) {
            return b;
        }
        FixedPadding p = (FixedPadding) a;
        return new FixedPadding(p.start + b.start, p.top + b.top, p.end + b.end, p.bottom + b.bottom);
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(int changed, int defaults, Object modifier, Object arrangement, Object a4, Object a5,
            Object content, Composer c, Object state, Object fling, PaddingValues padding, boolean reverse) {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        // state, padding, fling and reverse are ignored here, though Compose's LazyColumn applies
        // them.
        c.emitView(ScrollView::new, v -> MaterialViews.modify(modifier, v),
            () -> MaterialViews.column(c, null, true, () -> scope.compose(c)));
    }
}
