// Stand-in for Compose Material3: DropdownMenuItem's restart lambda (reruns menuItem with the captured values).
package unnamed;

import kotlin.jvm.functions.Function0;

public class MenuItemRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposableBlock text;
    private final Function0<Object> onClick;
    private final UiModifier modifier;
    private final ComposableBlock leadingIcon;
    private final boolean enabled;
    private final MenuColorSpec colors;
    private final ContentPadding padding;
    private final int changed;
    private final int defaults;

    public MenuItemRestarter(ComposableBlock text, Function0<Object> onClick, UiModifier modifier, ComposableBlock leadingIcon,
            boolean enabled, MenuColorSpec colors, ContentPadding padding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiSupportUtils.menuItem(text, onClick, modifier, leadingIcon, enabled, colors, padding, (ComposerState) composer,
            changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
