// Stand-in for Compose Material3: Text (TextKt.Text-fLXpl1I) as a TextView with the modifier, colour, size and max lines.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public class TextElement {
    public static void render(String text, Object modifier, long color, Object fontSize, long a4, long a5, Object textAlign,
            long a7, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed,
            int changed1, int defaults) {
        // Only the text, colour, the style's sp size, maxLines and the modifier are applied.
        // Material3's Text also honours fontSize, textAlign, overflow, softWrap and minLines.
        c.emitView(TextView::new, v -> {
            if (!v.getText().toString().equals(text)) {
                v.setText(text);
            }
            long col = color;
            if (style instanceof Long) {
                col = (Long) style;
            } else if (style instanceof TextStyleSpec && (col == 0L || col == ColorValues.UNSPECIFIED)) {
                col = ((TextStyleSpec) style).color;
            }
            if (col != 0L && col != ColorValues.UNSPECIFIED) {
                v.setTextColor((int) (col >>> 32));
            }
            if (style instanceof TextStyleSpec && (((TextStyleSpec) style).fontSize >>> 32) == 1L) {
                v.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) ((TextStyleSpec) style).fontSize));
            }
            if ((defaults & 0x400) == 0 && maxLines > 0) {
                v.setMaxLines(maxLines);
            }
            MaterialViews.modify(modifier, v);
        }, null);
    }
}
