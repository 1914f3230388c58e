// Stand-in for Compose Material3: TextField(TextFieldState, ...) as an EditText bound to the state.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class TextFields {
    public static void textField(TextFieldState state, Object modifier, boolean readOnly, Object a3, Object label,
            Object placeholder, Object leading, Object trailing, KeyboardOptions keyboardOptions,
            KeyboardActionHandler keyboardActions, TextFieldDefaults defaults, Object a11, Object a12,
            TextFieldColors colors, Object a14, Composer c, int changed) {
        // Label, placeholder and colors are ignored here, while Material3's TextField draws the
        // label and placeholder inside the field.
        MaterialViews.column(c, modifier, false, () -> {
            MaterialViews.slot(leading, null, c);
            field(state, readOnly, keyboardOptions, keyboardActions, c);
            MaterialViews.slot(trailing, null, c);
        });
    }

    private static void field(TextFieldState state, boolean readOnly, KeyboardOptions options, KeyboardActionHandler actions,
            Composer c) {
        c.emitView(ctx -> {
            EditText e = new EditText(ctx);
            // The field is always single-line, while Material3's state-based TextField defaults to
            // multiline.
            e.setSingleLine(true);
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((TextFieldState) e.getTag(R_TAG)).setTextAndPlaceCursorAtEnd(s.toString());
                }
            });
            return e;
        }, e -> {
            e.setTag(R_TAG, state);
            String text = state.getText().toString();
            if (!text.contentEquals(e.getText())) {
                e.setText(text);
                e.setSelection(text.length());
            }
            // Read-only makes the field unfocusable here, while Compose keeps a read-only field
            // focusable so its text can be copied.
            e.setFocusable(!readOnly);
            e.setImeOptions(options == null ? EditorInfo.IME_ACTION_UNSPECIFIED : IME[Math.max(0, Math.min(7, options.imeAction))]);
            e.setOnEditorActionListener(actions == null ? null : (tv, id, ev) -> {
                actions.onKeyboardAction(() -> kotlin.Unit.INSTANCE);
                return true;
            });
        }, null);
    }

    private static final int R_TAG = 0x7f0a7e01;
    /** Compose ImeAction values 0..7 (None, Default, Go, Search, Send, Previous, Next, Done) as EditorInfo actions. */
    private static final int[] IME = {EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO,
        EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_NEXT,
        EditorInfo.IME_ACTION_DONE};
}
