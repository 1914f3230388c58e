// Stand-in for Compose foundation: LazyListScope, recording item() calls for LazyColumn.
package unnamed;

import java.util.ArrayList;

public class LazyListScope {
    final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, contentType) { content } with content (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here, while Compose uses it to match items for node reuse.
        items.add(new Object[] {key, content});
    }

    void compose(Composer c) {
        for (int i = 0; i < items.size(); i++) {
            Object[] it = items.get(i);
            if (it[0] != null) {
                c.startMovableGroup(-1, it[0]);
            } else {
                c.startReplaceGroup(i);
            }
            MaterialViews.slot(it[1], RowScopeImpl.INSTANCE, c);
            c.end(false);
        }
    }
}
