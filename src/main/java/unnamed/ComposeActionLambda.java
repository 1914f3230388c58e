/*
 * Bundles several composable bodies into one two-argument function, with kind choosing the body
 * that invoke runs. Kinds 1 and 3 forward to ToolbarComposables with fixed changed flags. Kind 0
 * draws a full-width text field with optional window-insets padding. Kind 2 emits a row holding
 * animated content and an optional scrollbar. Any other kind draws a more-options icon button and
 * its dropdown menu. Each constructor fixes the kind and puts its arguments into five generic
 * slots, and the matching branch of invoke casts those slots back, so both sides must agree on
 * which slot holds what.
 */
package unnamed;

import kotlin.Unit;

import java.util.WeakHashMap;

public final class ComposeActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch of invoke. The typed constructors set 1, 3 and 4, and the generic
     * constructor stores whatever byte it is given; 0, 2 and 4 all have their own branches or
     * reach the default one.
     */
    public final byte kind;
    /**
     * The five object slots hold values whose types depend on kind. A mismatched slot shows up as
     * a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning varies by kind: in kind 0 true adds insets padding, in kind 2 false adds it, and
     * kinds 1, 3 and the default pass it through to the callee.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 1 with the values in their natural slot order. mask is accepted but not stored.
     */
    public ComposeActionLambda(ValueSupplier first, DividerSpec second, Modifier third, boolean flag, CloseIconSpec fourth, ComposableLambda fifth, int mask) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Generic constructor for any kind. Note that the Function parameter lands in first even
     * though it comes last in the parameter list.
     */
    public ComposeActionLambda(boolean flag, Object second, Object third, Object fourth, Object fifth, Function first, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Builds kind 3. The modifier goes to second and focusManager to first, matching the reads in
     * branch 3.
     */
    public ComposeActionLambda(Modifier modifier, BarScope scope, BarState state, boolean openOnFocus, kotlin.jvm.functions.Function1<Object, Object> focusRequester, kotlin.jvm.functions.Function1<Object, Object> focusManager, int mask) {
        this.kind = 3;
        this.second = modifier;
        this.third = scope;
        this.fourth = state;
        this.flag = openOnFocus;
        this.fifth = focusRequester;
        this.first = focusManager;
    }

    /**
     * Builds kind 4, which invoke handles in its default branch; openFlag is stored in first.
     */
    public ComposeActionLambda(BarScope scope, BarState state, boolean hasFocus, kotlin.jvm.functions.Function1<Object, Object> requester, kotlin.jvm.functions.Function1<Object, Object> manager, MutableState openFlag) {
        this.kind = 4;
        this.second = scope;
        this.third = state;
        this.flag = hasFocus;
        this.fourth = requester;
        this.fifth = manager;
        this.first = openFlag;
    }

    /**
     * Compose calls this with the composer and the changed bitmask. Each branch returns Unit after
     * it has either rendered or skipped.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Modifier modifier = EmptyModifier.INSTANCE;
        boolean flag = this.flag;
        // rememberedValue returns this sentinel when nothing has been stored in the slot yet,
        // which is how each remember block detects first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) second;
                KeyboardController keyboardController = (KeyboardController) third;
                TextFieldState surfaceState = (TextFieldState) fourth;
                String string = (String) fifth;
                ValueSupplier supplier3 = (ValueSupplier) first;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // The second argument is false only when the low two bits of changed equal 2 (for
                // example changed = 6 but not changed = 7). That is the only case in which
                // shouldExecute can choose to skip and reuse the previous output through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    Modifier insetsModifier;
                    // Both branches open and close a replace group with distinct keys, so the slot
                    // table stays consistent when flag flips between compositions.
                    if (flag) {
                        composer.startReplaceGroup(1659279101);
                        WeakHashMap holders = WindowInsetsHolder.HOLDERS;
                        InsetsValue navigationInsets = WindowInsetsAccess.current(composer).navigationBarInsets;
                        InsetsValue imeInsets = WindowInsetsAccess.current(composer).imeInsets;
                        // Pads by the union of navigation-bar and IME insets, so the field clears
                        // whichever of the two is larger on each edge.
                        insetsModifier = InsetsModifiers.windowInsetsPadding(modifier, new UnionInsets(navigationInsets, imeInsets));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1659465442);
                        composer.end(false);
                        insetsModifier = InsetsPadding.noPadding();
                    }
                    // The modifier chain applies in order: fill the width, then insets padding,
                    // then the default size, then the supplied padding values.
                    Modifier fieldModifier = PaddingModifiers.padding(SizeModifiers.withSize(fillWidth.then(insetsModifier), SizeDefaults.DEFAULT), padding);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 3, 115);
                    // The keyboard action is rebuilt when the controller changes or on first
                    // composition, so it always closes over the current controller.
                    boolean controllerChanged = composer.changed(keyboardController);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == empty) {
                        remembered = new HideKeyboardAction(keyboardController);
                        composer.updateRememberedValue(remembered);
                    }
                    KeyboardActionHandler keyboardActions = (KeyboardActionHandler) remembered;
                    long transparent = ColorValues.TRANSPARENT;
                    long unspecified = ColorValues.UNSPECIFIED;
                    // Takes the theme's default field colors and overrides every slot of the copy
                    // with either transparent or unspecified; which slot each argument sets
                    // follows the parameter order of copy.
                    TextFieldColors colors = TextFieldDefaults.colors(((ColorSchemeHolder) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).colorScheme, (TextSelectionColors) composer.consume(SelectionLocals.LOCAL_TEXT_SELECTION_COLORS))
                            .copy(unspecified, unspecified, unspecified, unspecified, transparent, transparent, unspecified, unspecified, unspecified, unspecified, null, transparent, transparent, transparent, transparent,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                    // The three composable slots are built from string, from the supplier and from
                    // the text state. Their fixed keys must stay stable across compositions for
                    // their state to be kept.
                    TextFields.textField(surfaceState, fieldModifier, false, null, null, ComposableLambdas.composableLambda(1584592753, new StringLambda(string, (byte) 0), composer),
                            ComposableLambdas.composableLambda(-1425312014, new BackButtonSlot(supplier3, (byte) 9), composer), ComposableLambdas.composableLambda(-140249485, new ClearButtonSlot(surfaceState, (byte) 25), composer), keyboardOptions,
                            keyboardActions, textFieldDefaults, null, null, colors, null, composer, 918552576);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ValueSupplier supplier6 = (ValueSupplier) first;
                DividerSpec divider = (DividerSpec) second;
                Modifier modifier2 = (Modifier) third;
                CloseIconSpec closeIcon = (CloseIconSpec) fourth;
                ComposableLambda shape = (ComposableLambda) fifth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The incoming changed value is only cast. The callee receives a constant mask run
                // through updateChangedFlags instead.
                int changedFlags = ComposeHelpers.updateChangedFlags(1572865);
                ToolbarComposables.closablePanel(supplier6, divider, modifier2, this.flag, closeIcon, shape, composer, changedFlags);
                return unit;
            }

            case 2: {
                DisplayConfig size = (DisplayConfig) second;
                StateValue open2 = (StateValue) third;
                ContentAction action2 = (ContentAction) fourth;
                LabelSource timeLabel = (LabelSource) fifth;
                kotlin.jvm.functions.Function1<Object, Object> emitter = (kotlin.jvm.functions.Function1<Object, Object>) first;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier1 = modifier;
                    // Here the flag works the other way from kind 0: padding is added only when
                    // flag is false, and true keeps the empty modifier.
                    if (!flag) {
                        Modifier zStack2 = InsetsPadding.withInsetsPadding(modifier);
                        modifier1 = zStack2;
                    }
                    VerticalCrossAxisAlignment alignment = UiNodeConstants.CENTER_VERTICALLY;
                    AlignmentLambda spacingAlignment = new AlignmentLambda((byte) 1);
                    // Children are spaced 12 units apart and centered vertically.
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, spacingAlignment);
                    LinearMeasurePolicy rowMod = LinearLayouts.measurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap pipeline = composer.currentLocalMap();
                    Modifier mod1 = ModifierMaterializer.materialize(composer, modifier1);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Starts a layout node, creating it while inserting or reusing the existing
                    // one otherwise. The setters then apply the measure policy, locals, key hash
                    // and modifier, and end(true) below closes this node, so the start and end
                    // must stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeConstants.SET_MEASURE_POLICY, composer, rowMod);
                    NodeUpdater.set(UiNodeConstants.SET_LOCAL_MAP, composer, pipeline);
                    Integer integer = keyHash;
                    NodeUpdater.set(UiNodeConstants.SET_COMPOSITE_KEY_HASH, composer, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiNodeConstants.SET_MODIFIER, composer, mod1);
                    // Reading the state during composition makes this group recompose when the
                    // open value changes.
                    boolean visible = (Boolean) open2.getValue();

                    // The content enters with a fade combined with an expansion and leaves with a
                    // fade combined with a shrink.
                    EnterTransition enter = Transitions.fadeIn(null, 7).plus(Transitions.expandIn(null, 3));
                    ExitTransition exit = Transitions.fadeOut(7).plus(Transitions.shrinkOut(null, 3));
                    ComposableLambda content = ComposableLambdas.composableLambda(-193444661, new ContentActionLambda(action2, timeLabel, (byte) 6), composer);
                    AnimatedVisibilities.animatedVisibility(RowScopeImpl.INSTANCE, visible, null, enter, exit, null, content, composer, 1600518);
                    // The scrollbar is emitted only for non-compact sizes. The empty group in the
                    // other branch keeps the group structure parallel.
                    if (!size.compact) {
                        composer.startReplaceGroup(-1828781363);
                        Scrollbars.scrollbar(ComposeUtils.rememberState(1, 384, composer), ScrollbarPlacement.DEFAULT, Scrollbars.defaultStyle(composer), null, false,
                                ComposableLambdas.composableLambda(2123950571, new EmitterLambda(emitter, (byte) 0), composer), composer, 100663344, 248);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1827810753);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }

            case 3: {
                Modifier mod2 = (Modifier) second;
                BarScope scope1 = (BarScope) third;
                BarState state1 = (BarState) fourth;
                kotlin.jvm.functions.Function1<Object, Object> focusRequester1 = (kotlin.jvm.functions.Function1<Object, Object>) fifth;
                kotlin.jvm.functions.Function1<Object, Object> focusManager1 = (kotlin.jvm.functions.Function1<Object, Object>) first;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // As in kind 1, the caller's changed value is ignored and a constant mask is
                // forwarded.
                int changedFlags = ComposeHelpers.updateChangedFlags(24577);
                ToolbarComposables.menuButton(mod2, scope1, state1, this.flag, focusRequester1, focusManager1, composer, changedFlags);
                return unit;
            }

            default: {
                BarScope scope2 = (BarScope) second;
                BarState state2 = (BarState) third;
                kotlin.jvm.functions.Function1<Object, Object> requester2 = (kotlin.jvm.functions.Function1<Object, Object>) fourth;
                kotlin.jvm.functions.Function1<Object, Object> manager2 = (kotlin.jvm.functions.Function1<Object, Object>) fifth;
                MutableState openFlag1 = (MutableState) first;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean hasFocus;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This remember has no key, so the toggle action made in the first composition
                    // is kept even if openFlag1 were later a different state object.
                    Object toggleValue = composer.rememberedValue();
                    if (toggleValue == empty) {
                        toggleValue = new ToggleFlagAction(openFlag1, (byte) 29);
                        composer.updateRememberedValue(toggleValue);
                    }
                    ValueSupplier toggleCallback = (ValueSupplier) toggleValue;
                    ImageVector moreIcon = ToolbarComposables.moreVertIcon;
                    // The icon is built once, on first use, and stored in a static field that
                    // later calls share. It is a 24 by 24 viewport filled black, made of three
                    // closed subpaths.
                    if (moreIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("more_vert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0f, 20.0f);
                        path.smoothCurveToRelative(-0.82f, 0.0f, -1.41f, -0.59f);
                        path.lineTo(10.0f, 18.0f);
                        path.lineToRelative(0.59f, -1.41f);
                        path.lineTo(12.0f, 16.0f);
                        path.lineToRelative(1.41f, 0.59f);
                        path.smoothCurveTo(14.0f, 17.18f, 14.0f, 18.0f);
                        path.lineToRelative(-0.59f, 1.41f);
                        path.lineTo(12.0f, 20.0f);
                        path.close();
                        path.moveToRelative(0.0f, -6.0f);
                        path.smoothCurveToRelative(-0.82f, 0.0f, -1.41f, -0.59f);
                        path.lineTo(10.0f, 12.0f);
                        path.lineToRelative(0.59f, -1.41f);
                        path.lineTo(12.0f, 10.0f);
                        path.lineToRelative(1.41f, 0.59f);
                        path.smoothCurveTo(14.0f, 11.18f, 14.0f, 12.0f);
                        path.lineToRelative(-0.59f, 1.41f);
                        path.lineTo(12.0f, 14.0f);
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.smoothCurveTo(11.18f, 8.0f, 10.59f, 7.41f);
                        path.lineTo(10.0f, 6.0f);
                        path.lineTo(10.59f, 4.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(1.41f, 0.59f);
                        path.smoothCurveTo(14.0f, 5.18f, 14.0f, 6.0f);
                        path.lineTo(13.41f, 7.41f);
                        path.lineTo(12.0f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                        moreIcon = builder.build();
                        ToolbarComposables.moreVertIcon = moreIcon;
                    }

                    // The button toggles the open state through the remembered callback and takes
                    // its content description from a string resource.
                    IconButtons.iconButton(null, toggleCallback, null, moreIcon, StringResources.stringResource(R.string.more_options, composer), 2, composer, 48, 5);

                    hasFocus = (Boolean) openFlag1.getValue();
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ClearFlagAction(openFlag1, (byte) 0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ValueSupplier dismissCallback = (ValueSupplier) dismissValue;
                    // Remembered values are matched by call order, so these two keyed blocks and
                    // the unkeyed ones above must keep their order. Each block is rebuilt when
                    // requester2 changes, giving callbacks of kind 23 and 24 over the current
                    // requester.
                    boolean requesterChanged = composer.changed(requester2);
                    Object indicator = composer.rememberedValue();
                    if (requesterChanged || indicator == empty) {
                        indicator = new EmitterCallbackLambda(requester2, (byte) 23);
                        composer.updateRememberedValue(indicator);
                    }
                    ValueSupplier indicatorAction = (ValueSupplier) indicator;
                    boolean requesterChangedAgain = composer.changed(requester2);
                    Object request = composer.rememberedValue();
                    if (requesterChangedAgain || request == empty) {
                        request = new EmitterCallbackLambda(requester2, (byte) 24);
                        composer.updateRememberedValue(request);
                    }
                    ValueSupplier requestAction = (ValueSupplier) request;
                    // The menu shows according to the open state read above and closes through the
                    // callback that clears it.
                    ComposeHelpers.dropdownMenu(null, hasFocus, dismissCallback, scope2, state2, this.flag, indicatorAction, requestAction, manager2, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
