// Stand-in for Compose UI's SemanticsPropertiesKt setters under shrunk names; each sets one key.
package unnamed;

public final class y13 {
    public static final me1[] a = new me1[29];
    private static final z13 REQUEST_FOCUS = new z13("RequestFocus");
    private static final z13 SET_TEXT = new z13("SetText");
    private static final z13 ON_IME_ACTION = new z13("PerformImeAction");
    private static final z13 IME_ACTION = new z13("ImeAction");
    private static final z13 CONTENT_TYPE = new z13("ContentDataType");
    private static final z13 AUTOFILL = new z13("OnAutofillText");

    public static void a(a23 builder, Object action) {
        builder.a(REQUEST_FOCUS, new b1(null, action));
    }

    public static void b(a23 builder, Object action) {
        builder.a(SET_TEXT, new b1(null, action));
    }

    public static void c(a23 builder, int imeAction, Object action) {
        builder.a(IME_ACTION, imeAction);
        builder.a(ON_IME_ACTION, new b1(null, action));
    }

    public static void d(a23 builder, Object contentType) {
        builder.a(CONTENT_TYPE, contentType);
    }

    public static void f(a23 builder, int imeAction) {
        builder.a(IME_ACTION, imeAction);
    }

    public static void g(a23 builder, x8 autofill) {
        builder.a(AUTOFILL, autofill);
    }
}
