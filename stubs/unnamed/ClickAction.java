// Stand-in for Compose Material3: merged onClick lambda calling a captured one-argument callback (onDismiss) with Unit.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickAction implements Function0<Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> onDismiss;

    public ClickAction(kotlin.jvm.functions.Function1<Object, Object> onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke(kotlin.Unit.INSTANCE);
    }
}
