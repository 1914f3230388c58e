// Stand-in for Compose foundation: LazyListScope, recording item()/items() calls for LazyColumn.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, contentType) { content } with content (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType) { index -> itemContent } with itemContent (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(i) : null;
            items.add(new Object[] {k, itemContent, i});
        }
    }

    @SuppressWarnings("unchecked")
    void compose(Composer c) {
        for (int i = 0; i < items.size(); i++) {
            Object[] it = items.get(i);
            if (it[0] != null) {
                c.startMovableGroup(-1, it[0]);
            } else {
                c.startReplaceGroup(i);
            }
            if (it[2] != null) {
                ((Function4<Object, Object, Object, Object, ?>) it[1]).invoke(RowScopeImpl.INSTANCE, it[2], c, 0);
            } else {
                MaterialViews.slot(it[1], RowScopeImpl.INSTANCE, c);
            }
            c.end(false);
        }
    }
}
