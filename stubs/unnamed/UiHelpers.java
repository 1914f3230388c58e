// Merged holder (R8): materializeModifier, M3 HorizontalDivider, Rect helper, dialog style/metrics remember, LaunchedEffect.
package unnamed;

public class UiHelpers {
    /** LaunchedEffect(key1, key2, key3) of a receiver-less suspend block. */
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1<Object, Object> block, Composer c, int changed) {
        Effects.launchKeyed(new Object[] {key1, key2, key3}, (scope, cont) -> block.invoke(cont), c);
    }

    public static void divider(Object modifier, float thickness, long color, Composer c, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, c, changed, defaults);
    }

    public static DialogStyle rememberDialogStyle(Composer c) {
        return DialogStyle.DEFAULT;
    }

    public static DialogMetrics rememberDialogMetrics(Composer c) {
        return DialogMetrics.DEFAULT;
    }

    public static Modifier materialize(Composer c, UiModifier modifier) {
        return ModifierMaterializer.materialize(c, modifier);
    }

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    public static BoundsRect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new BoundsRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
