// Merged holder (R8): Compose UI's ComposeUiNode setters (aliases of UiNodeConstants); other libraries add their members.
package unnamed;

public class ll0 {
    /** androidx.window's DensityCompatHelper before API 34. */
    public static final DensityCompatHelper densityCompatHelper = WindowApi34Helpers.densityCompatHelperApi34;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = UiNodeConstants.SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setResolvedCompositionLocals = UiNodeConstants.SET_LOCAL_MAP;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setCompositeKeyHash = UiNodeConstants.SET_COMPOSITE_KEY_HASH;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = UiNodeConstants.SET_MODIFIER;
    public static final CornerPosition topStart = UiNodeConstants.TOP_START;
    public static final CornerPosition center = UiNodeConstants.CENTER;
    public static final CornerPosition A = UiNodeConstants.TOP_START;
    public static final CornerPosition B = UiNodeConstants.CENTER;

    /** Restart target of an indicator/track decoration (an easing object's composable); the View stand-in draws none. */
    public void c(Object modifier, float start, float end, Object shape, long color, Composer composer, int changed) {
    }

    /** kotlinx.coroutines Job.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;
}
