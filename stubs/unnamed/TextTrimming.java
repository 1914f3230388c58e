// Stand-in for kotlin.text.StringsKt (trim, isBlank).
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
