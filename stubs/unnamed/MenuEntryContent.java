// Stand-in for Compose Material3: a menu entry's text slot, the entry's label.
package unnamed;

public class MenuEntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MenuEntry entry;

    public MenuEntryContent(MenuEntry entry, byte kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextElement.render(entry.getLabel(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
