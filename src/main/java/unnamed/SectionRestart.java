// expandableSection's restart lambda: composes it again with the same arguments.
package unnamed;

/**
 * Keeps the arguments of one expandableSection call so that it can be run again on its own.
 */
public final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final KeyedSpec specA;
    public final KeyedSpec content;
    public final int changed;

    public SectionRestart(UiModifier modifier, KeyedSpec specA, KeyedSpec specB, int changed, byte kind) {
        this.modifier = modifier;
        this.specA = specA;
        // specB is stored as content; the two specs are passed back in the same order.
        this.content = specB;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the changed flags, which in Compose's generated code
        // forces the restarted call not to skip. Only the composer argument is used.
        BiometricUiKt.expandableSection(modifier, specA, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
