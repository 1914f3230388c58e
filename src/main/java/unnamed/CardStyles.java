/*
 * Emits card-style UI through the Compose runtime: a bordered, filled, full-width column surface,
 * a wrapper that fills in omitted arguments before calling it, and a clickable fixed-height
 * settings row. Every function follows the same protocol. It opens a restart group, folds the
 * caller's changed bits and the composer's own change checks into dirty, runs the body only when
 * shouldExecute allows it and otherwise skips to the group end, then closes the group and attaches
 * a restarter built from the original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CardStyles {

    /**
     * Substituted for colors by SurfaceWithDefaults when bit 1 of defaults is set; built once in
     * the static block from Color.UNSPECIFIED and Color.BLACK.
     */
    public static final CardStyleColors defaultColors;

    static {
        ProvidableCompositionLocal cr = qa.LocalContentColor;
        long color = Color.BLACK;
        // The second and third entries reuse color itself; the last two derive from it through
        // Color.withAlpha with 0.38f.
        defaultColors = new CardStyleColors(Color.UNSPECIFIED, color, color, Color.withAlpha(0.38f, color), Color.withAlpha(0.38f, color));
    }

    /**
     * changed holds two bits per argument: colors at mask 6, modifier at 0x30, content at 0x180. A
     * zero pair means the caller does not know, so the composer is asked; 4, 32 or 256 then record
     * a change and 2, 16 or 128 no change. Example: changed 0 with only modifier changed gives
     * dirty 2 | 32 | 128 = 162, and 162 & 0x93 = 130, not 146, so the body runs.
     */
    public static final void Surface(CardStyleColors colors, wy1 modifier, ComposableLambdaBase content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-527864079);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(colors) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 0x92, every pair set to 2 with bit 0 clear; only that exact pattern lets shouldExecute skip
        // the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BiasAlignmentVertical shape = CardStyleTokens.a;
            // This rounded 4.0f shape is used only for the border element; the background below is
            // drawn with fw3.rectangleShape.
            Shape border = RoundedCornerShapeKt.roundedCornerShape(4.0f);
            wy1 borderedModifier = modifier;
            // The border modifier is added only when Dp.compare ranks 3.0f above 0.0f.
            if (Dp.compare(3.0f, 0.0f) > 0) {
                borderedModifier = modifier.P(new BorderModifierNodeElement(border, true, o21.a, o21.a));
            }
            long containerColor = colors.containerColor;
            // Each call wraps the result of the one inside it, so the chain is the border (if
            // added), then the background in containerColor, then full width, then padding by
            // CardStyleTokens.d.
            wy1 modifierWithContainer = ip3.padding(ip3.fillMaxWidth(y64.background(borderedModifier, containerColor, fw3.rectangleShape)), 0.0f, CardStyleTokens.d, 1);
            wy1 modifiersForStyle = cv1.g0(modifierWithContainer, cv1.Z(composer));

            ColumnMeasurePolicy arrangement = ColumnKt.columnMeasurePolicy(Arrangement.top, LegacyRectCalculator.start, composer, 0);
            // Moves content's pair up by three bits into 0x1C00 (7168); the mask before content.f
            // brings it back down.
            int profile = dirty << 3 & 7168;
            int walker = Long.hashCode(composer.T);
            CompositionLocalMap cache = composer.currentCompositionLocalMap();
            wy1 applier = is0.materializeModifier(composer, modifiersForStyle);
            ComposeUiNode.companion.getClass();
            // startNode opens the layout node that composer.end(true) after content.f closes;
            // content is emitted between the two.
            composer.startNode();
            // S chooses between createNode(LayoutNode.constructor) and useNode; the xu0.set updates that follow run on either
            // path.
            if (composer.S) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            // The setters write the measure policy, locals, key hash and modifier to the node in
            // this order, with applyHash run right after the hash is set.
            xu0.set(LegacyRectCalculator.setMeasurePolicy, composer, arrangement);
            xu0.set(LegacyRectCalculator.setResolvedCompositionLocals, composer, cache);
            Integer hash = walker;
            xu0.set(LegacyRectCalculator.setCompositeKeyHash, composer, hash);
            xu0.applyHash(composer);
            xu0.set(LegacyRectCalculator.setModifier, composer, applier);
            // Together with profile this moves content's bits from 0x180 down to 0x30, and | 6
            // marks the first slot as known. Example: unchanged content puts 128 in dirty; 128 <<
            // 3 = 1024, 1024 >> 6 = 16, and 16 | 6 = 22 reaches content.f.
            int maskedProfile = profile >> 6 & 112;
            Integer callsiteFlags = maskedProfile | 6;
            content.f(n10.ZERO, composer, callsiteFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup() may return null; when it does not, the stored SurfaceRestarter keeps the caller's changed, not
        // dirty, for a later rerun.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SurfaceRestarter(colors, modifier, content, changed, (byte) 4);
        }
    }

    /**
     * defaults carries one bit per optional argument, and an omitted argument's pair is forced to
     * a fixed pattern instead of asking the composer. Example: defaults 3, changed 0 and unchanged
     * content give dirty 6 | 0x30 | 128 = 182, and 182 & 0x93 = 146, so shouldExecute may skip.
     * EmptyModifier and defaultColors are substituted only inside the executed branch.
     */
    public static final void SurfaceWithDefaults(wy1 modifier, CardStyleColors colors, kotlin.jvm.functions.Function1<Object, Object> content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-625529233);
        // Bits 0 and 1 of defaults mark modifier and colors as omitted by the caller.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        // Content is always checked with changedInstance, whatever changed says about it.
        dirty |= composer.changedInstance(content) ? 256 : 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if ((defaults & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                colors = defaultColors;
            }
            // content and the resolved colors are wrapped together into one remembered composable
            // keyed by -250345048, and that wrapper is what Surface receives.
            ComposableLambdaBase wrapped = vw.rememberComposableLambda(-250345048, new ComposeLambda(content, colors, (byte) 2), composer);
            // Remaps the bits to Surface's parameter order: colors' pair moves from bits 4-5 down
            // to bits 1-2 and modifier's from bits 1-2 up to bits 4-5. The added 384 fills
            // content's pair, so Surface does not ask changedInstance about wrapped. Example:
            // dirty 182 gives (182 >> 3) & 14 = 6 and (182 << 3) & 112 = 48, so Surface gets 6 |
            // 48 | 384 = 438.
            int contentFlags = dirty >> 3 & 14;
            int profile = (dirty << 3 & 112) | contentFlags;
            Surface(colors, modifier, wrapped, composer, profile | 384);
        } else {
            composer.skipToGroupEnd();
        }
        // If the body ran, the restarter gets the values after substitution, along with the
        // original defaults, so a rerun with those bits set substitutes again.
        wy1 resolvedModifier = modifier;
        CardStyleColors resolvedColors = colors;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SurfaceWithDefaultsRestarter(resolvedModifier, resolvedColors, content, changed, defaults);
        }
    }

    /**
     * Six arguments occupy pairs at masks 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000 in changed and
     * are resolved the same way as in Surface. The body emits one clickable row node. Inside it
     * comes an icon box, only when trailingIcon is non-null, and then the title text. enabled
     * picks both the icon tint and the text color.
     */
    public static final void SettingsItem(
            String title,
            boolean enabled,
            CardStyleColors colors,
            wy1 modifier,
            TernaryFunction trailingIcon,
            ValueSupplier onClick,
            ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-2001167027);
        int stabilized1 = (changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed;
        int stabilized2 = (changed & 0x30) == 0 ? stabilized1 | (composer.changed(enabled) ? 32 : 16) : stabilized1;
        int stabilized3 = (changed & 0x180) == 0 ? stabilized2 | (composer.changed(colors) ? 256 : 128) : stabilized2;
        int stabilized4 = (changed & 0xc00) == 0 ? stabilized3 | (composer.changed(modifier) ? 2048 : 1024) : stabilized3;
        int stabilized5 = (changed & 0x6000) == 0 ? stabilized4 | (composer.changedInstance(trailingIcon) ? 16384 : 8192) : stabilized4;
        int stabilized6 = (changed & 0x30000) == 0 ? stabilized5 | (composer.changedInstance(onClick) ? 131072 : 65536) : stabilized5;

        // 74898 is 0x12492, all six pairs at 2 with bit 0 clear; any other pattern makes shouldExecute decide
        // whether to run the body.
        if (composer.shouldExecute(stabilized6 & 1, (stabilized6 & 0x12493) != 74898)) {
            BiasAlignmentVertical verticalAlign = CardStyleTokens.a;
            float inset = CardStyleTokens.c;
            Checks onClickModifier = new Checks((byte) 1);
            oj pointerInput = new oj(inset, onClickModifier);
            // The cached EnabledClickAction is rebuilt when the enabled bits equal 32 or the onClick bits equal
            // 131072, or when the slot is empty.
            int clickHash = ((stabilized6 & 0x70) == 32 ? 1 : 0) | ((stabilized6 & 0x70000) == 131072 ? 1 : 0);
            Object clickState = composer.rememberedValue();
            if (clickHash != 0 || clickState == ComposerCompanion.empty) {
                clickState = new EnabledClickAction((byte) 1, onClick, enabled);
                composer.updateRememberedValue(clickState);
            }
            wy1 clickableModifier = ip3.clickable(modifier, enabled, title, null, (ValueSupplier) clickState, 12);
            wy1 paddedModifier = clickableModifier.P(SizeAndPaddingModifiers.fillMaxWidth);
            // Minimum and maximum height are both 48.0f, so the row height is fixed, while the
            // width may range from 112.0f to 280.0f.
            wy1 sizedModifier = SizeAndPaddingModifiers.sizeIn(paddedModifier, 112.0f, 48.0f, 280.0f, 48.0f);
            wy1 rowModifier = ip3.padding(sizedModifier, inset, 0.0f, 2);

            RowMeasurePolicy rowArrangement = RowKt.rowMeasurePolicy(pointerInput, verticalAlign, composer, 54);
            int collectorHash = Long.hashCode(composer.T);
            CompositionLocalMap rowCache = composer.currentCompositionLocalMap();
            wy1 rowApplier = is0.materializeModifier(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            composer.startNode();
            boolean insert = composer.S;
            Function0<Object> uiSetter = LayoutNode.constructor;
            if (insert) {
                composer.createNode(uiSetter);
            } else {
                composer.useNode();
            }
            xu0.set(LegacyRectCalculator.setMeasurePolicy, composer, rowArrangement);
            xu0.set(LegacyRectCalculator.setResolvedCompositionLocals, composer, rowCache);
            Integer nodeHash = collectorHash;
            xu0.set(LegacyRectCalculator.setCompositeKeyHash, composer, nodeHash);
            xu0.applyHash(composer);
            xu0.set(LegacyRectCalculator.setModifier, composer, rowApplier);
            boolean uiEnabled = enabled;
            // Two replace groups with adjacent keys keep the null and non-null icon cases apart,
            // so switching between them replaces the group instead of reusing the icon box's
            // slots.
            if (trailingIcon == null) {
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconInset = CardStyleTokens.e;
                wy1 padded = EmptyModifier.INSTANCE;
                wy1 iconPadded = SizeAndPaddingModifiers.padding(padded, iconInset, 0.0f, iconInset, iconInset, 2);
                MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LegacyRectCalculator.topStart, false);
                int iconHash = Long.hashCode(composer.T);
                CompositionLocalMap iconStateCopy = composer.currentCompositionLocalMap();
                wy1 iconRefined = is0.materializeModifier(composer, iconPadded);
                composer.startNode();
                if (composer.S) {
                    composer.createNode(uiSetter);
                } else {
                    composer.useNode();
                }
                xu0.set(LegacyRectCalculator.setMeasurePolicy, composer, iconPolicy);
                xu0.set(LegacyRectCalculator.setResolvedCompositionLocals, composer, iconStateCopy);
                va2.setCompositeKeyHash(iconHash, composer, LegacyRectCalculator.setCompositeKeyHash, composer);
                xu0.set(LegacyRectCalculator.setModifier, composer, iconRefined);
                long iconTint = uiEnabled ? colors.iconColor : colors.disabledIconColor;
                trailingIcon.f(new Color(iconTint), composer, 0);
                // The first end closes the icon box node and the second closes the replace group
                // opened above.
                composer.end(true);
                composer.end(false);
            }
            // bg holds the enabled or disabled content color and becomes the text style's first
            // argument.
            long bg = uiEnabled ? colors.contentColor : colors.disabledContentColor;
            byte itemFlags = CardStyleTokens.b;
            long titleColor = CardStyleTokens.h;
            FontWeight titleStyle = CardStyleTokens.i;
            long subtitleStyleArg = CardStyleTokens.j;
            long labelStyle = CardStyleTokens.k;
            TextStyle labelStyleObj = new TextStyle(bg, titleColor, titleStyle, labelStyle, itemFlags, 0, subtitleStyleArg, 16613240);
            // Weight 1.0f with fill true lets the title take the row width that the icon box
            // leaves.
            LayoutWeightElement layoutOptions = new LayoutWeightElement(1.0f, true);
            int textFlags = 0;
            int maxLines = 1;
            // stabilized6 & 0xe forwards title's changed pair to basicText's first slot.
            ib1.basicText(title, layoutOptions, labelStyleObj, textFlags, false, maxLines, 0, null, composer, (stabilized6 & 0xe) | 0x180000, 952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // As in Surface, the restarter stores changed rather than stabilized6.
            scope.d = new SettingsItemRestarter(title, enabled, colors, modifier, trailingIcon, onClick, changed);
        }
    }
}
