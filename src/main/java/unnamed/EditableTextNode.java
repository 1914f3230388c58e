package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class EditableTextNode extends DelegatingNode implements SemanticsModifierNode {

    public TextFieldValue textValue;
    public LegacyTextFieldState state;
    public TransformedText editorState;
    public boolean hasFocus;
    public ImeOptions keyboardController;
    public boolean wasFocused;
    public gm3 clipboardManager;
    public z72 selectionController;
    public ew0 pendingCallbacks;

    /**
     * Publishes text, editor text, selection, IME action and edit actions to builder; the actions
     * gated on focusedChanged are added only while that holds.
     */
    @Override
    public void h(SemanticsConfiguration builder) {
        AnnotatedString text = this.textValue.a;
        me1[] props = SemanticsPropertiesKt.a;

        SemanticsPropertyKey textProp = SemanticsProperties.F;
        me1 textProperty = props[18];
        textProp.getClass();
        builder.a(textProp, text);

        AnnotatedString editorText = this.editorState.a;
        SemanticsPropertyKey editorTextProp = SemanticsProperties.G;
        me1 editorTextProperty = props[19];
        editorTextProp.getClass();
        builder.a(editorTextProp, editorText);

        long selectionValue = this.textValue.b;
        SemanticsPropertyKey selectionProp = SemanticsProperties.H;
        me1 selectionProperty = props[20];
        TextRange selection = new TextRange(selectionValue);
        selectionProp.getClass();
        builder.a(selectionProp, selection);

        SemanticsPropertiesKt.d(builder, LegacyRectCalculator.S);
        x8 handler = new x8(AutofillValue.forText(fw3.P(this.textValue.a)));
        SemanticsPropertiesKt.g(builder, handler);

        p80 setText = new p80(this, (byte) 0);
        SemanticsPropertiesKt.b(builder, setText);

        // IME action 6 maps to ImeAction.c, 7 or 8 to ImeAction.b and 4 to ImeAction.d; any other value adds no
        // entry.
        int imeAction = this.keyboardController.d;
        if (imeAction == 6) {
            ImeActionCompanion.a.getClass();
            SemanticsPropertiesKt.f(builder, ImeAction.c);
        } else if (imeAction == 7 || imeAction == 8) {
            ImeActionCompanion.a.getClass();
            SemanticsPropertiesKt.f(builder, ImeAction.b);
        } else if (imeAction == 4) {
            ImeActionCompanion.a.getClass();
            SemanticsPropertiesKt.f(builder, ImeAction.d);
        }

        // SemanticsProperties.j is added only while the node lacks focus.
        if (!this.hasFocus) {
            builder.a(SemanticsProperties.j, pv3.a);
        }

        // True only when hasFocus is set and wasFocused is not; the same test gates the actions
        // further below.
        boolean focusedChanged = this.hasFocus && !this.wasFocused;
        SemanticsPropertyKey focusedProp = SemanticsProperties.Q;
        me1 focusedProperty = props[28];
        Boolean focusedValue = focusedChanged;
        focusedProp.getClass();
        builder.a(focusedProp, focusedValue);

        p80 requestFocus = new p80(this, (byte) 1);
        SemanticsPropertiesKt.a(builder, requestFocus);

        if (focusedChanged) {
            p80 clearText = new p80(this, (byte) 2);
            builder.a(SemanticsActions.k, new AccessibilityAction(null, clearText));

            p80 pasteText = new p80(this, builder);
            builder.a(SemanticsActions.o, new AccessibilityAction(null, pasteText));
        }

        mx1 selectAll = new mx1(this, (byte) 3);
        builder.a(SemanticsActions.j, new AccessibilityAction(null, selectAll));

        SemanticsPropertiesKt.c(builder, this.keyboardController.e, new o80(this, (byte) 6));

        o80 copySelection = new o80(this, (byte) 7);
        builder.a(SemanticsActions.b, new AccessibilityAction(null, copySelection));

        o80 cutSelection = new o80(this, (byte) 1);
        builder.a(SemanticsActions.c, new AccessibilityAction(null, cutSelection));

        // Extend and collapse are offered only when TextRange.d reports false for the current selection.
        boolean hasSelection = !TextRange.d(this.textValue.b);
        if (hasSelection) {
            o80 extendSelection = new o80(this, (byte) 2);
            builder.a(SemanticsActions.q, new AccessibilityAction(null, extendSelection));

            if (this.hasFocus && !this.wasFocused) {
                o80 collapseSelection = new o80(this, (byte) 3);
                builder.a(SemanticsActions.r, new AccessibilityAction(null, collapseSelection));
            }
        }

        if (this.hasFocus && !this.wasFocused) {
            o80 deleteBackward = new o80(this, (byte) 5);
            builder.a(SemanticsActions.s, new AccessibilityAction(null, deleteBackward));
        }
    }

    @Override
    public boolean y0() {
        return true;
    }

    /**
     * Does nothing unless highlightSpans is false and hasExistingValue is true.
     */
    public static void commitText(LegacyTextFieldState state, String text, boolean highlightSpans, boolean hasExistingValue) {
        if (!highlightSpans && hasExistingValue) {
            TextInputSession connection = state.e;
            if (connection != null) {
                c80 setState = state.v;
                // The FinishComposingTextCommand filter comes before the CommitTextCommand filter and they apply in that order to
                // state.d; with a connection, the result goes to the connection before setState.
                List filters = is0.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(1, text)});
                TextFieldValue newValue = state.d.m(filters);
                connection.a(null, newValue);
                setState.j(newValue);
            } else {
                c80 setState = state.v;
                // Without a connection the cursor is placed at the end: text "abc" gives xu0.c(3,
                // 3).
                int index = text.length();
                setState.j(new TextFieldValue(text, xu0.c(index, index), 4));
            }
        }
    }
}
