/*
 * Captures the twenty arguments and three changed-flag words of one composable call so that the
 * call can be repeated. g casts the composer and refreshes the flag words through
 * qx0.updateChangedFlags. It then passes everything back to ViewInvalidator.b in the stored order
 * and returns Unit. The instance holds no other state, so every call to g reuses the same captured
 * values.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements Lambda2 {

    public final NoteEditorState editorState;
    public final ColorSchemeBase lightColors;
    public final ColorSchemeBase darkColors;
    public final kotlin.jvm.functions.Function1<Object, Object> leadingPadding;
    public final kotlin.jvm.functions.Function1<Object, Object> trailingPadding;
    public final wy1 modifier;
    public final wk1 shape;
    public final PaddingValues typography;
    public final fm1 iconSet;
    public final zl1 toolbarStyle;
    public final nd0 contentScale;
    public final TextStyleSpec textStyle;
    public final FocusRequester focusState;
    public final PaddingValues insets;
    public final BorderStroke border;
    public final ButtonElevation elevation;
    public final MutableInteractionSource interaction;
    public final ComposableLambdaBase alignment;
    public final String title;
    public final ScrollState scrollState;
    /**
     * The three flag words are stored as received and adjusted only inside g, so each call to g
     * starts from the same values.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Parameter order matches the call in g; swapping two same-typed parameters, such as
     * lightColors and darkColors or leadingPadding and trailingPadding, would still compile but exchange them.
     */
    public ScreenContentLambda(
            NoteEditorState editorState,
            ColorSchemeBase lightColors,
            ColorSchemeBase darkColors,
            kotlin.jvm.functions.Function1<Object, Object> leadingPadding,
            kotlin.jvm.functions.Function1<Object, Object> trailingPadding,
            wy1 modifier,
            wk1 shape,
            PaddingValues typography,
            fm1 iconSet,
            zl1 toolbarStyle,
            nd0 contentScale,
            TextStyleSpec textStyle,
            FocusRequester focusState,
            PaddingValues insets,
            BorderStroke border,
            ButtonElevation elevation,
            MutableInteractionSource interaction,
            ComposableLambdaBase alignment,
            String title,
            ScrollState scrollState,
            int flagsA,
            int flagsB,
            int flagsC) {
        // The constructor only stores references; nothing is checked or copied.
        this.editorState = editorState;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.modifier = modifier;
        this.shape = shape;
        this.typography = typography;
        this.iconSet = iconSet;
        this.toolbarStyle = toolbarStyle;
        this.contentScale = contentScale;
        this.textStyle = textStyle;
        this.focusState = focusState;
        this.insets = insets;
        this.border = border;
        this.elevation = elevation;
        this.interaction = interaction;
        this.alignment = alignment;
        this.title = title;
        this.scrollState = scrollState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        // composerArg must be a ComposerImpl and changedArg an Integer; a wrong type throws
        // ClassCastException and a null changedArg throws NullPointerException. The unboxed value
        // itself is discarded.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in flagsA before qx0.updateChangedFlags, while flagsB and flagsC pass through it
        // without that change.
        int updatedA = qx0.updateChangedFlags(this.flagsA | 1);
        int updatedB = qx0.updateChangedFlags(this.flagsB);
        int updatedC = qx0.updateChangedFlags(this.flagsC);
        // The argument list mirrors the field order, with composer placed after scrollState and
        // before the three updated flag words.
        ViewInvalidator.b(
                this.editorState,
                this.lightColors,
                this.darkColors,
                this.leadingPadding,
                this.trailingPadding,
                this.modifier,
                this.shape,
                this.typography,
                this.iconSet,
                this.toolbarStyle,
                this.contentScale,
                this.textStyle,
                this.focusState,
                this.insets,
                this.border,
                this.elevation,
                this.interaction,
                this.alignment,
                this.title,
                this.scrollState,
                composer,
                updatedA,
                updatedB,
                updatedC);
        // The result is Unit on every call that returns normally.
        return Unit.INSTANCE;
    }
}
