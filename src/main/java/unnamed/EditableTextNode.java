/*
 * Publishes a text field's accessibility semantics and commits text into its state. applySemantics
 * reads textValue, editorState, keyboardController and the two focus flags. From these it writes
 * text, transformed text, selection, content type, autofill, IME action and focus entries. It also
 * adds actions whose handlers are p80, o80 and TextFieldSemanticsAction objects bound to this
 * node, and focus and selection decide which editing actions appear. commitText is static and
 * works only on the LegacyTextFieldState passed in.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class EditableTextNode extends DelegatingNode implements SemanticsModifierNode {

    public TextFieldValue textValue;
    public LegacyTextFieldState state;
    public TransformedText editorState;
    public boolean hasFocus;
    public ImeOptions keyboardController;
    public boolean wasFocused;
    public ComposeClipboardManager clipboardManager;
    public z72 selectionController;
    public ew0 pendingCallbacks;

    @Override
    public void applySemantics(SemanticsConfiguration builder) {
        // textValue, editorState and keyboardController must all be set before semantics are
        // applied; a null one throws NullPointerException here or further down.
        AnnotatedString text = this.textValue.annotatedString;
        KProperty[] props = SemanticsPropertiesKt.delegatedProperties;

        SemanticsPropertyKey textProp = SemanticsProperties.F;
        KProperty textProperty = props[18];
        textProp.getClass();
        builder.set(textProp, text);

        AnnotatedString editorText = this.editorState.text;
        SemanticsPropertyKey editorTextProp = SemanticsProperties.G;
        KProperty editorTextProperty = props[19];
        editorTextProp.getClass();
        builder.set(editorTextProp, editorText);

        long selectionValue = this.textValue.selection;
        SemanticsPropertyKey selectionProp = SemanticsProperties.H;
        KProperty selectionProperty = props[20];
        TextRange selection = new TextRange(selectionValue);
        selectionProp.getClass();
        builder.set(selectionProp, selection);

        SemanticsPropertiesKt.setContentDataType(builder, LegacyRectCalculator.textContentType);
        // The autofill value is built from the plain text of the same annotated string published
        // above.
        x8 handler = new x8(AutofillValue.forText(fw3.textOf(this.textValue.annotatedString)));
        SemanticsPropertiesKt.onAutofillText(builder, handler);

        p80 setText = new p80(this, (byte) 0);
        SemanticsPropertiesKt.setText(builder, setText);

        // IME action 6 maps to ImeAction.done, 7 or 8 to ImeAction.next and 4 to ImeAction.send; any other value adds no
        // entry.
        int imeAction = this.keyboardController.imeAction;
        if (imeAction == 6) {
            ImeActionCompanion.instance.getClass();
            SemanticsPropertiesKt.setImeAction(builder, ImeAction.done);
        } else if (imeAction == 7 || imeAction == 8) {
            ImeActionCompanion.instance.getClass();
            SemanticsPropertiesKt.setImeAction(builder, ImeAction.next);
        } else if (imeAction == 4) {
            ImeActionCompanion.instance.getClass();
            SemanticsPropertiesKt.setImeAction(builder, ImeAction.send);
        }

        // SemanticsProperties.j is added only while the node lacks focus.
        if (!this.hasFocus) {
            builder.set(SemanticsProperties.j, Unit.INSTANCE);
        }

        // This one condition also gates clear and paste below, as well as collapse selection and
        // delete backward. Example: hasFocus true and wasFocused true give false, so none of those
        // four actions is added.
        boolean focusedChanged = this.hasFocus && !this.wasFocused;
        SemanticsPropertyKey focusedProp = SemanticsProperties.Q;
        KProperty focusedProperty = props[28];
        Boolean focusedValue = focusedChanged;
        focusedProp.getClass();
        builder.set(focusedProp, focusedValue);

        p80 requestFocus = new p80(this, (byte) 1);
        SemanticsPropertiesKt.requestFocus(builder, requestFocus);

        if (focusedChanged) {
            p80 clearText = new p80(this, (byte) 2);
            builder.set(SemanticsActions.k, new AccessibilityAction(null, clearText));

            // Unlike the other p80 handlers, the paste handler captures builder as well as this
            // node.
            p80 pasteText = new p80(this, builder);
            builder.set(SemanticsActions.o, new AccessibilityAction(null, pasteText));
        }

        // Select all, the IME action handler, copy and cut are added whatever the focus or
        // selection state.
        TextFieldSemanticsAction selectAll = new TextFieldSemanticsAction(this, (byte) 3);
        builder.set(SemanticsActions.j, new AccessibilityAction(null, selectAll));

        SemanticsPropertiesKt.onImeAction(builder, this.keyboardController.e, new o80(this, (byte) 6));

        o80 copySelection = new o80(this, (byte) 7);
        builder.set(SemanticsActions.b, new AccessibilityAction(null, copySelection));

        o80 cutSelection = new o80(this, (byte) 1);
        builder.set(SemanticsActions.c, new AccessibilityAction(null, cutSelection));

        // Extend and collapse are offered only when TextRange.isCollapsed reports false for the current selection.
        boolean hasSelection = !TextRange.isCollapsed(this.textValue.selection);
        if (hasSelection) {
            o80 extendSelection = new o80(this, (byte) 2);
            builder.set(SemanticsActions.q, new AccessibilityAction(null, extendSelection));

            if (this.hasFocus && !this.wasFocused) {
                o80 collapseSelection = new o80(this, (byte) 3);
                builder.set(SemanticsActions.r, new AccessibilityAction(null, collapseSelection));
            }
        }

        if (this.hasFocus && !this.wasFocused) {
            o80 deleteBackward = new o80(this, (byte) 5);
            builder.set(SemanticsActions.s, new AccessibilityAction(null, deleteBackward));
        }
    }

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return true;
    }

    /**
     * Nothing happens unless highlightSpans is false and hasExistingValue is true. Without an
     * input session the whole value is replaced: committing "abc" yields a value of just "abc",
     * not an insertion at the cursor.
     */
    public static void commitText(LegacyTextFieldState state, String text, boolean highlightSpans, boolean hasExistingValue) {
        if (!highlightSpans && hasExistingValue) {
            TextInputSession connection = state.inputSession;
            if (connection != null) {
                c80 setState = state.onValueChange;
                // The FinishComposingTextCommand filter comes before the CommitTextCommand filter and they apply in that order to
                // state.processor; with a connection, the result goes to the connection before setState.
                List filters = is0.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(1, text)});
                TextFieldValue newValue = state.processor.apply(filters);
                connection.updateState(null, newValue);
                setState.j(newValue);
            } else {
                c80 setState = state.onValueChange;
                // Without a connection the cursor is placed at the end: text "abc" gives xu0.textRange(3,
                // 3).
                int index = text.length();
                setState.j(new TextFieldValue(text, xu0.textRange(index, index), 4));
            }
        }
    }
}
