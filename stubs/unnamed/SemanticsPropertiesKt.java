// Stand-in for Compose UI's SemanticsPropertiesKt setters under shrunk names; each sets one key.
package unnamed;

public final class SemanticsPropertiesKt {
    public static final me1[] a = new me1[29];
    private static final SemanticsPropertyKey REQUEST_FOCUS = new SemanticsPropertyKey("RequestFocus");
    private static final SemanticsPropertyKey SET_TEXT = new SemanticsPropertyKey("SetText");
    private static final SemanticsPropertyKey ON_IME_ACTION = new SemanticsPropertyKey("PerformImeAction");
    private static final SemanticsPropertyKey IME_ACTION = new SemanticsPropertyKey("ImeAction");
    private static final SemanticsPropertyKey CONTENT_TYPE = new SemanticsPropertyKey("ContentDataType");
    private static final SemanticsPropertyKey AUTOFILL = new SemanticsPropertyKey("OnAutofillText");

    public static void a(SemanticsConfiguration builder, Object action) {
        builder.a(REQUEST_FOCUS, new AccessibilityAction(null, action));
    }

    public static void b(SemanticsConfiguration builder, Object action) {
        builder.a(SET_TEXT, new AccessibilityAction(null, action));
    }

    public static void c(SemanticsConfiguration builder, int imeAction, Object action) {
        builder.a(IME_ACTION, imeAction);
        builder.a(ON_IME_ACTION, new AccessibilityAction(null, action));
    }

    public static void d(SemanticsConfiguration builder, Object contentType) {
        builder.a(CONTENT_TYPE, contentType);
    }

    public static void f(SemanticsConfiguration builder, int imeAction) {
        builder.a(IME_ACTION, imeAction);
    }

    public static void g(SemanticsConfiguration builder, x8 autofill) {
        builder.a(AUTOFILL, autofill);
    }
}
