// The app's card colours from a primary colour, and a section shown only while enabled.
package unnamed;

public final class EnabledComponents {
    public static ColorPair colorsFor(long primary) {
        // The first colour is primary at alpha 0.12; the second is primary unchanged.
        return new ColorPair(Color.withAlpha(0.12f, primary), primary);
    }

    /** Runs the content the factory gives (a composable) while enabled. */
    @SuppressWarnings("unchecked")
    public static void enabledContent(boolean enabled, ValueSupplier factory, Composer c, int changed, int defaults) {
        // The different group keys, 1 and 0, keep enabled and disabled content in separate groups.
        c.startReplaceGroup(enabled ? 1 : 0);
        if (enabled) {
            Object content = factory.invoke();
            // Whatever the factory returns is ignored unless it is a Function2.
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            }
        }
        // end runs on both paths, balancing startReplaceGroup.
        c.end(false);
    }
}
