// Stand-in for kotlin.text.StringsKt under R8 names (Q0 = trim, F0 = isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class TextTrimming {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
