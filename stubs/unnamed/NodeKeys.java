// Stand-in for the Compose UI locals a layout node reads from its modifier chain (density, layout direction, text style).
package unnamed;

public final class NodeKeys {
    public static final LocalKey<DensityInfo> LocalMeasureScope = UiLocals.LOCAL_DENSITY;
    /**
     * Ltr when none is provided; Compose's LocalLayoutDirection throws instead.
     */
    public static final LocalKey<LayoutDirection> LocalLayoutDirection = new LocalKey<>(() -> LayoutDirection.Ltr);
    public static final LocalKey<?> LocalContentStyle = LocalStyles.LocalContentStyle;
}
