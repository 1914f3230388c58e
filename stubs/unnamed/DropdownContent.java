// Stand-in for Compose Material3: DropdownMenu's popup content, a vertical column holding the menu's items.
package unnamed;

public class DropdownContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object content;

    /**
     * Keeps only modifier and content; Material3 also scrolls, shapes, colours and lifts the menu.
     */
    public DropdownContent(Object modifier, Object transition, PopupPlacement placement, Object scroll, Object shape,
            long containerColor, float elevation, Object content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialViews.column(c, modifier, true, () -> MaterialViews.slot(content, RowScopeImpl.INSTANCE, c));
        return kotlin.Unit.INSTANCE;
    }
}
