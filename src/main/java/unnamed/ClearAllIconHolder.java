// Merged holder (R8): Kotlin's arity check before a Function cast (beforeCheckcastToFunctionOfArity), the app's cached clear_all icon (clearAllIcon)
// and its text resolver (a string resource id or a plain text).
package unnamed;

/**
 * resolveText looks up an Integer through StringResources with the composer. Any other value, null
 * included, goes through String.valueOf, so null becomes the text "null". clearAllIcon is a
 * mutable static shared by every caller.
 */
public final class ClearAllIconHolder {
    public static ImageVector clearAllIcon;

    public static void beforeCheckcastToFunctionOfArity(int arity, Object function) {
    }

    public static String resolveText(Object text, Composer c) {
        return text instanceof Integer ? StringResources.get((Integer) text, c) : String.valueOf(text);
    }
}
