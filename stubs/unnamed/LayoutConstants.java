// Merged holder: Compose UI's ComposeUiNode.Companion setters (aliases of UiNodeConstants) and Alignment constants.
package unnamed;

public final class LayoutConstants {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MEASURE_POLICY = UiNodeConstants.SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_POLICY = UiNodeConstants.SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_LOCALS = UiNodeConstants.SET_LOCAL_MAP;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_LOCAL_MAP = UiNodeConstants.SET_LOCAL_MAP;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_KEY_HASH = UiNodeConstants.SET_COMPOSITE_KEY_HASH;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_HASH = UiNodeConstants.SET_COMPOSITE_KEY_HASH;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = UiNodeConstants.SET_MODIFIER;
    public static final BiasValue START = UiNodeConstants.START;
    public static final VerticalCrossAxisAlignment CENTER_VERTICALLY = UiNodeConstants.CENTER_VERTICALLY;
}
