package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class EditableTextNode extends te0 implements r13 {

    public mn3 textValue;
    public kl1 state;
    public vr3 editorState;
    public boolean hasFocus;
    public o61 keyboardController;
    public boolean wasFocused;
    public gm3 clipboardManager;
    public z72 selectionController;
    public ew0 pendingCallbacks;

    /**
     * Publishes text, editor text, selection, IME action and edit actions to builder; the actions
     * gated on focusedChanged are added only while that holds.
     */
    @Override
    public void h(a23 builder) {
        xe text = this.textValue.a;
        me1[] props = y13.a;

        z13 textProp = x13.F;
        me1 textProperty = props[18];
        textProp.getClass();
        builder.a(textProp, text);

        xe editorText = this.editorState.a;
        z13 editorTextProp = x13.G;
        me1 editorTextProperty = props[19];
        editorTextProp.getClass();
        builder.a(editorTextProp, editorText);

        long selectionValue = this.textValue.b;
        z13 selectionProp = x13.H;
        me1 selectionProperty = props[20];
        mo3 selection = new mo3(selectionValue);
        selectionProp.getClass();
        builder.a(selectionProp, selection);

        y13.d(builder, LegacyRectCalculator.S);
        x8 handler = new x8(AutofillValue.forText(fw3.P(this.textValue.a)));
        y13.g(builder, handler);

        p80 setText = new p80(this, (byte) 0);
        y13.b(builder, setText);

        // IME action 6 maps to g70.c, 7 or 8 to g70.b and 4 to g70.d; any other value adds no
        // entry.
        int imeAction = this.keyboardController.d;
        if (imeAction == 6) {
            h70.a.getClass();
            y13.f(builder, g70.c);
        } else if (imeAction == 7 || imeAction == 8) {
            h70.a.getClass();
            y13.f(builder, g70.b);
        } else if (imeAction == 4) {
            h70.a.getClass();
            y13.f(builder, g70.d);
        }

        // x13.j is added only while the node lacks focus.
        if (!this.hasFocus) {
            builder.a(x13.j, pv3.a);
        }

        // True only when hasFocus is set and wasFocused is not; the same test gates the actions
        // further below.
        boolean focusedChanged = this.hasFocus && !this.wasFocused;
        z13 focusedProp = x13.Q;
        me1 focusedProperty = props[28];
        Boolean focusedValue = focusedChanged;
        focusedProp.getClass();
        builder.a(focusedProp, focusedValue);

        p80 requestFocus = new p80(this, (byte) 1);
        y13.a(builder, requestFocus);

        if (focusedChanged) {
            p80 clearText = new p80(this, (byte) 2);
            builder.a(n13.k, new b1(null, clearText));

            p80 pasteText = new p80(this, builder);
            builder.a(n13.o, new b1(null, pasteText));
        }

        mx1 selectAll = new mx1(this, (byte) 3);
        builder.a(n13.j, new b1(null, selectAll));

        y13.c(builder, this.keyboardController.e, new o80(this, (byte) 6));

        o80 copySelection = new o80(this, (byte) 7);
        builder.a(n13.b, new b1(null, copySelection));

        o80 cutSelection = new o80(this, (byte) 1);
        builder.a(n13.c, new b1(null, cutSelection));

        // Extend and collapse are offered only when mo3.d reports false for the current selection.
        boolean hasSelection = !mo3.d(this.textValue.b);
        if (hasSelection) {
            o80 extendSelection = new o80(this, (byte) 2);
            builder.a(n13.q, new b1(null, extendSelection));

            if (this.hasFocus && !this.wasFocused) {
                o80 collapseSelection = new o80(this, (byte) 3);
                builder.a(n13.r, new b1(null, collapseSelection));
            }
        }

        if (this.hasFocus && !this.wasFocused) {
            o80 deleteBackward = new o80(this, (byte) 5);
            builder.a(n13.s, new b1(null, deleteBackward));
        }
    }

    @Override
    public boolean y0() {
        return true;
    }

    /**
     * Does nothing unless highlightSpans is false and hasExistingValue is true.
     */
    public static void commitText(kl1 state, String text, boolean highlightSpans, boolean hasExistingValue) {
        if (!highlightSpans && hasExistingValue) {
            vn3 connection = state.e;
            if (connection != null) {
                c80 setState = state.v;
                // The cf0 filter comes before the z10 filter and they apply in that order to
                // state.d; with a connection, the result goes to the connection before setState.
                List filters = is0.G(new ml0[]{new cf0(), new z10(1, text)});
                mn3 newValue = state.d.m(filters);
                connection.a(null, newValue);
                setState.j(newValue);
            } else {
                c80 setState = state.v;
                // Without a connection the cursor is placed at the end: text "abc" gives xu0.c(3,
                // 3).
                int index = text.length();
                setState.j(new mn3(text, xu0.c(index, index), 4));
            }
        }
    }
}
