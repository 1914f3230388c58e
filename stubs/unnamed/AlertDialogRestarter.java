// Stand-in for Compose Material3: AlertDialog's restart lambda (reruns styledAlertDialog with the captured values).
package unnamed;

import kotlin.jvm.functions.Function0;

public class AlertDialogRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function0<Object> onDismissRequest;
    private final ComposableBlock confirmButton;
    private final UiModifier modifier;
    private final ComposableBlock dismissButton;
    private final ComposableBlock icon;
    private final ComposableBlock title;
    private final ComposableBlock text;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final DialogOptions properties;
    private final int changed;
    private final int defaults;

    public AlertDialogRestarter(Function0<Object> onDismissRequest, ComposableBlock confirmButton, UiModifier modifier,
            ComposableBlock dismissButton, ComposableBlock icon, ComposableBlock title, ComposableBlock text, ShapeSpec shape,
            long containerColor, long iconColor, long titleColor, long textColor, DialogOptions properties, int changed,
            int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiSupportUtils.styledAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
            containerColor, iconColor, titleColor, textColor, properties, (ComposerState) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
