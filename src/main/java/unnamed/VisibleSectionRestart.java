// visibleSection's restart lambda: composes it again with the same arguments.
package unnamed;

public final class VisibleSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final int changed;

    public VisibleSectionRestart(boolean visible, kotlin.jvm.functions.Function2<Object, Object, Object> content, int changed) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BiometricUiKt.visibleSection(visible, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
