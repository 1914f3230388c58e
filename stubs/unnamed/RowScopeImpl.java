// Stand-in for Compose foundation: the one receiver object passed to Row/Column/Box/lazy-item/scaffold slots.
package unnamed;

public final class RowScopeImpl implements CardContentScope, TabContentScope, ItemScope, wi1, SectionScope, be, ScaffoldScope,
        SnackbarScope, BarScope, IndicatorScope, LazyListItemScope, RowContentScope, ColumnScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
