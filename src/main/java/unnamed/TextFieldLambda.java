/*
 * Captures the full argument list of a ComposeUtils.decorationBox call so the call can be repeated
 * from a two-argument lambda. g receives the composer and checks that the second argument is a
 * non-null Integer. It then rebuilds both flag values from the stored minLines and maxLines and
 * passes every other stored field through in constructor order. Every field is final and set once,
 * so each call of g uses the same inputs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument so that g can call ComposeUtils.decorationBox again with the same inputs.
 */
public final class TextFieldLambda implements Lambda2 {
    public final CharSequence text;
    public final Lambda2 content;
    public final lv0 textStyle;
    public final ComposableLambdaBase leadingSlot;
    public final ComposableLambdaBase trailingSlot;
    public final ComposableLambdaBase prefixSlot;
    public final ComposableLambdaBase suffixSlot;
    public final ComposableLambdaBase placeholderSlot;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final oj3 interactionSource;
    public final ComposableLambdaBase containerShape;
    /**
     * Used in g only as the source of $changed, not as a line count.
     */
    public final int minLines;
    /**
     * Used in g only as the source of $default.
     */
    public final int maxLines;

    /**
     * Stores each argument unchanged; none is checked for null here.
     */
    public TextFieldLambda(CharSequence text, Lambda2 content, lv0 textStyle, ComposableLambdaBase leadingSlot, ComposableLambdaBase trailingSlot,
                           ComposableLambdaBase prefixSlot, ComposableLambdaBase suffixSlot, ComposableLambdaBase placeholderSlot, boolean enabled, boolean readOnly,
                           boolean singleLine, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
                           oj3 interactionSource, ComposableLambdaBase containerShape, int minLines, int maxLines) {
        this.text = text;
        this.content = content;
        this.textStyle = textStyle;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.placeholderSlot = placeholderSlot;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.containerShape = containerShape;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // minLines supplies $changed and maxLines supplies $default. minLines gets bit 0 set
        // first, so 6 becomes 7 before qx0.updateChangedFlags.
        int $changed = qx0.updateChangedFlags(this.minLines | 1);
        // maxLines is passed without setting bit 0, unlike minLines, so 6 stays 6 before
        // updateChangedFlags.
        int $default = qx0.updateChangedFlags(this.maxLines);
        // The argument order must match decorationBox's parameters; swapping two slots of the same
        // type, such as leadingSlot and trailingSlot, would still compile but render wrongly.
        ComposeUtils.decorationBox(this.text, this.content, this.textStyle, this.leadingSlot, this.trailingSlot, this.prefixSlot,
                this.suffixSlot, this.placeholderSlot, this.enabled, this.readOnly, this.singleLine, this.visualTransformation,
                this.keyboardOptions, this.interactionSource, this.containerShape, composer, $changed, $default);
        // Always returns Unit.INSTANCE; the result of ComposeUtils.decorationBox is not used.
        return Unit.INSTANCE;
    }
}
