// Stand-in for Compose UI's SemanticsPropertiesKt setters; each sets one key.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = new KProperty[29];
    private static final SemanticsPropertyKey REQUEST_FOCUS = new SemanticsPropertyKey("RequestFocus");
    private static final SemanticsPropertyKey SET_TEXT = new SemanticsPropertyKey("SetText");
    private static final SemanticsPropertyKey ON_IME_ACTION = new SemanticsPropertyKey("PerformImeAction");
    private static final SemanticsPropertyKey IME_ACTION = new SemanticsPropertyKey("ImeAction");
    private static final SemanticsPropertyKey CONTENT_TYPE = new SemanticsPropertyKey("ContentDataType");
    private static final SemanticsPropertyKey AUTOFILL = new SemanticsPropertyKey("OnAutofillText");

    public static void requestFocus(SemanticsConfiguration builder, Object action) {
        builder.set(REQUEST_FOCUS, new AccessibilityAction(null, action));
    }

    public static void setText(SemanticsConfiguration builder, Object action) {
        builder.set(SET_TEXT, new AccessibilityAction(null, action));
    }

    public static void onImeAction(SemanticsConfiguration builder, int imeAction, Object action) {
        builder.set(IME_ACTION, imeAction);
        builder.set(ON_IME_ACTION, new AccessibilityAction(null, action));
    }

    public static void setContentDataType(SemanticsConfiguration builder, Object contentType) {
        builder.set(CONTENT_TYPE, contentType);
    }

    public static void setImeAction(SemanticsConfiguration builder, int imeAction) {
        builder.set(IME_ACTION, imeAction);
    }

    public static void onAutofillText(SemanticsConfiguration builder, x8 autofill) {
        builder.set(AUTOFILL, autofill);
    }
}
