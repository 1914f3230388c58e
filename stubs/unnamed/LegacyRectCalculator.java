// Merged holder (R8): Compose UI's ComposeUiNode setters (aliases of UiNodeConstants); other libraries add their members.
package unnamed;

public class LegacyRectCalculator implements kotlin.coroutines.CoroutineContext.Key {
    public static final LegacyRectCalculator interceptorKey = new LegacyRectCalculator(kotlin.coroutines.ContinuationInterceptor.Key);
    public static final LegacyRectCalculator jobKey = new LegacyRectCalculator(kotlinx.coroutines.Job.Key);

    /** The served coroutine-context key that an instance stands for (CoroutineCtx.get looks it up). */
    public final kotlin.coroutines.CoroutineContext.Key<?> servedKey;

    public LegacyRectCalculator(kotlin.coroutines.CoroutineContext.Key<?> servedKey) {
        this.servedKey = servedKey;
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = UiNodeConstants.SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setResolvedCompositionLocals = UiNodeConstants.SET_LOCAL_MAP;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setCompositeKeyHash = UiNodeConstants.SET_COMPOSITE_KEY_HASH;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = UiNodeConstants.SET_MODIFIER;
    public static final BiasValue start = UiNodeConstants.START;
    public static final CornerPosition topStart = UiNodeConstants.TOP_START;

    /** Koin's GlobalContext: the started container, set once under lock. */
    public static final Object lock = new Object();
    public static Koin current;

    /** Compose foundation: the alignment hint a list row gets (unused by the View stand-in). */
    public static final LayoutHint layoutHint = new LayoutHint() {
    };
    /** Compose UI semantics: ToggleableState.Indeterminate. */
    public static final Object excludedState = "Indeterminate";
    /** Compose UI autofill: ContentDataType.Text. */
    public static final Object textContentType = "Text";
    /** kotlinx.coroutines Job.Key, as the flow context check compares it. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> ELEMENT_KEY = kotlinx.coroutines.Job.Key;
}
