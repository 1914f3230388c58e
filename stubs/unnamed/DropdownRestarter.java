// Stand-in for Compose Material3: DropdownMenu's restart lambda (reruns dropdownPopup with the captured values).
package unnamed;

import kotlin.jvm.functions.Function0;

public class DropdownRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean expanded;
    private final Function0<Object> onDismissRequest;
    private final UiModifier modifier;
    private final ScrollStateHolder scrollState;
    private final PopupOptions properties;
    private final ShapeSpec shape;
    private final long containerColor;
    private final float elevation;
    private final ComposableBlock content;
    private final int changed;

    public DropdownRestarter(boolean expanded, Function0<Object> onDismissRequest, UiModifier modifier,
            ScrollStateHolder scrollState, PopupOptions properties, ShapeSpec shape, long containerColor, float elevation,
            ComposableBlock content, int changed) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiSupportUtils.dropdownPopup(expanded, onDismissRequest, modifier, scrollState, properties, shape, containerColor,
            elevation, content, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
